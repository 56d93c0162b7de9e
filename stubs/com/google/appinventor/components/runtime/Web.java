// Stands in for the component library's Web: an HTTP GET of its Url, made on a background thread; a
// failure reaches the screen's ErrorOccurred on the main thread as error 1101 of "Get".
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  public void Get() {
    String location = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
        // Only the status is fetched and nothing fires on success; the library's Get delivers the
        // response through GotText.
        connection.getResponseCode();
        connection.disconnect();
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + location));
      }
    }).start();
  }
}
