/*
 * Renders each app's settings screen to a PNG. Each activity is built and resumed under the TV
 * qualifiers, and its decor view is drawn into a bitmap of the view's laid-out size. The picture
 * is saved with one file per app package.
 */
package com.iptvhdstreamgera.iptvhdstreamiptvbox.view.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (see README): starts each app's settings screen in Robolectric on a landscape TV
 * screen and writes a picture of it to target/screens/<app package>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class SettingsScreens {
  private static final Class<?>[] APPS = {
      com.lantaria.brbplayiptvbox.view.activity.SettingsActivity.class,
      com.talvalin.ipiptvvisionbox.view.activity.SettingsActivity.class,
      com.brivinix.onlinetviptvbox.view.activity.SettingsActivity.class,
      com.calmevia.topmediatviptvbox.view.activity.SettingsActivity.class,
      com.dordevex.tvshowiptvbox.view.activity.SettingsActivity.class,
  };

  @Test
  public void writeEachSettingsScreen() throws Exception {
    File dir = new File("target/screens");
    // mkdirs returns false when the folder already exists, and that result is ignored; a real
    // failure would show as FileNotFoundException at the write.
    dir.mkdirs();
    for (Class<?> app : APPS) {
      Activity activity = Robolectric.buildActivity(app.asSubclass(Activity.class)).setup().get();
      View screen = activity.getWindow().getDecorView();
      // The bitmap is sized from the laid-out decor view, so the picture follows the screen size
      // set by the qualifiers.
      Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      // NATIVE graphics mode is what makes draw put real pixels into the bitmap.
      screen.draw(new Canvas(picture));
      // The package com.lantaria.brbplayiptvbox.view.activity gives com.lantaria.brbplayiptvbox,
      // so each app gets its own file name.
      String name = app.getPackage().getName().replace(".view.activity", "");
      File file = new File(dir, name + ".png");
      try (OutputStream out = new FileOutputStream(file)) {
        // PNG is lossless, so the quality value of 100 has no effect.
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("wrote " + file);
    }
  }
}
