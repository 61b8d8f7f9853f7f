/*
 * Renders one activity to a PNG. It loads the class named by the start.activity system property,
 * builds it through the full lifecycle, and lets the main looper settle. It then draws the decor
 * view into a bitmap of the view's own size and writes the file under target/screens. Native
 * graphics mode is what makes draw and compress produce real pixels.
 */
package com.beltetor.exchange;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start (README): runs the activity named by -Dstart.activity, MainAct by default, as a
 * phone would and writes a PNG of its screen to target/screens. Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The property must name an Activity subclass; any other class makes asSubclass throw
        // ClassCastException.
        Class<? extends Activity> activityClass = Class.forName(System.getProperty("start.activity")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        // Runs posted layout work first, so the bitmap shows the settled screen and the decor view
        // has a nonzero size.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + activityClass.getSimpleName() + ".png");
        // Creates target/screens on first use. An existing directory makes mkdirs return false,
        // which is ignored.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 100 is passed, though PNG is lossless either way.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + activityClass.getName() + " written to " + file.getAbsolutePath());
    }
}
