// Stands in for the component library's TableArrangement: an Android grid (2 columns, 2 rows unless set)
// placing each of its components in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends ViewComponent<GridLayout> {
  public TableArrangement(Component container) {
    super(container, new GridLayout(container.$form()));
    view.setColumnCount(2);
    view.setRowCount(2);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }

  public int Rows() {
    return view.getRowCount();
  }
}
