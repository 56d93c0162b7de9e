// Stands in for the Dialogs extension (com.vishwas.Dialogs): ShowToast shows a message as a toast.
package com.vishwas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class Dialogs implements Component {
  private final Form form;

  public Dialogs(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void ShowToast(String message) {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }
}
