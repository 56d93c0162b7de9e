// Stands in for the component library's Button: an Android button whose tap fires Click; its background
// is drawn from BackgroundColor, Shape and, while pressed, TouchColor.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class Button extends ViewComponent<android.widget.Button> {
  private int backgroundColor;
  private int shape;
  private int touchColor;

  public Button(Component container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void TouchColor(int argb) {
    touchColor = argb;
    paint();
  }

  private void paint() {
    StateListDrawable background = new StateListDrawable();
    if (touchColor != 0) {
      background.addState(new int[] {android.R.attr.state_pressed}, drawable(touchColor));
    }
    // A backgroundColor of 0 gives a transparent fill here, while the library reads 0 as its
    // default color and keeps the system button drawable.
    background.addState(new int[0], drawable(backgroundColor));
    view.setBackground(background);
  }

  private GradientDrawable drawable(int argb) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(argb);
    if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    }
    return drawable;
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }
}
