// Stands in for the component library's Form: a screen. An Activity whose creation lays out a vertical
// root and runs the screen's $define(); it holds the screen properties, opens other screens and hands a
// component's error to the screen's ErrorOccurred event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  static Form activeForm;
  LinearLayout root;
  private int alignHorizontal = 1;
  private String appName = "";
  private int backgroundColor;
  private boolean scrollable;
  private boolean titleVisible = true;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
  }

  public abstract void $define();

  /** The screen whose code runs now: the one last created or last given an event. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  /** The components here need nothing more once their properties are set. */
  public void callInitialize(Object component) {
  }

  /** Starts the screen of that name: the activity class of that name in this screen's package. */
  public void switchForm(String name) {
    // The library starts the next screen with startActivityForResult so that a result can come
    // back; this stub uses plain startActivity.
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    // The handled flag is dropped, so an error that no handler takes shows nothing here, while the
    // library shows it in an alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    root.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  public boolean Scrollable() {
    return scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return getTitle().toString();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  /** Screen transitions are not animated under this stand-in. */
  public void OpenScreenAnimation(String animation) {
  }

  public void CloseScreenAnimation(String animation) {
  }
}
