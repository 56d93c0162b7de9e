// Stands in for the component library's base of visible components: an Android view placed in the layout
// of its container (the screen or an arrangement), with the size, visibility and table cell properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class ViewComponent<V extends View> implements Component {
  final Form form;
  final V view;
  private int column = -1;
  private int row = -1;

  ViewComponent(Component container, V view) {
    form = container.$form();
    this.view = view;
    ViewGroup parent = container == form ? form.root : (ViewGroup) ((ViewComponent<?>) container).view;
    parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form $form() {
    return form;
  }

  public V getView() {
    return view;
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  /** -1 automatic, -2 fill parent, -10NN NN percent of the screen, else density-independent pixels. */
  private void size(int value, boolean width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    int px = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (-value - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100
        : (int) (value * metrics.density);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = px;
    } else {
      params.height = px;
    }
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  /** The cell column in the TableArrangement that holds this component. */
  public void Column(int column) {
    this.column = column;
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }

  public int Column() {
    return column;
  }

  public void Row(int row) {
    this.row = row;
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }

  public int Row() {
    return row;
  }
}
