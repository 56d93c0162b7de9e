/*
 * Builds the screen class named by the screen property (BigCashScreen if unset) from this package
 * under Robolectric, then prints one row per public instance field that holds an App Inventor
 * Component. Each row shows the field name, its class, whether its view is visible and, for
 * TextView views, its quoted text. Components with no getView method print "-" in both columns.
 */
package io.miredex.savirajdewangan.raj_big_cash_two;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test: starts the screen named by -Dscreen (BigCashScreen by
 * default) under Robolectric as Android starts an activity, and prints its components.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "BigCashScreen");
    // setup() runs the activity through create, start and resume, so the screen builds its
    // components before any field is read.
    Activity screen = Robolectric.buildActivity(
        Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class)).setup().get();
    System.out.println("Screen " + name + " of " + screen.getPackageName());
    System.out.printf("%-22s %-20s %-8s %s%n", "name", "class", "Visible", "Text");
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      // getFields returns only public fields, inherited ones included; static fields are skipped
      // because they belong to the class, not to this screen.
      if (!(component instanceof Component) || Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = null;
      try {
        // getView is looked up by reflection because the Component type does not declare it.
        view = (View) component.getClass().getMethod("getView").invoke(component);
      } catch (NoSuchMethodException nonVisible) {
      }
      System.out.printf("%-22s %-20s %-8s %s%n", field.getName(), component.getClass().getSimpleName(),
          view == null ? "-" : view.getVisibility() == View.VISIBLE,
          view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "-");
    }
  }
}
