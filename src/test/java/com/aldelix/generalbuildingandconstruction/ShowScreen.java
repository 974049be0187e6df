/*
 * Renders one activity's window to a PNG: the class is resolved from a system property within this
 * package, started and made visible, its decor view drawn onto a bitmap of the same size, and the
 * bitmap written out.
 */
package com.aldelix.generalbuildingandconstruction;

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
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: starts the activity named by -Dactivity (MainActivity by default) as the host
 * does and writes what its window shows to target/<Activity>.png. Surefire's default includes
 * leave it out; run it with {@code mvn -B test -Dtest=ShowScreen -Dactivity=Unit1Activity}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    // A bare class name, prefixed with this test's package; an unknown name throws
    // ClassNotFoundException and a non-activity class throws ClassCastException.
    String name = System.getProperty("activity", "MainActivity");
    Class<? extends Activity> type =
        Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
    // visible() attaches and lays out the window, giving the decor view the nonzero width and
    // height that createBitmap needs.
    Activity activity = Robolectric.buildActivity(type).setup().visible().get();
    View screen = activity.getWindow().getDecorView();
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The path is relative to the working directory, so target must already exist;
    // try-with-resources closes the stream even if compress throws.
    try (OutputStream out = new FileOutputStream(new File("target", name + ".png"))) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
