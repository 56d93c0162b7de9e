// Stands in for the component library's Image: an Android image view showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent<ImageView> {
  private String picture = "";

  public Image(Component container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) throws IOException {
    // A path that fails to open throws here; the library logs the failure instead.
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    picture = path;
  }

  public String Picture() {
    return picture;
  }
}
