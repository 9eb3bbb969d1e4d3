/*
 * Renders the main screen at a fixed 360×640dp, xhdpi configuration with native graphics, so the
 * drawn pixels are real. It draws the window's decor view into a bitmap, saves it as a PNG file,
 * then prints each tab's title with its list labels.
 */
package com.jalvenex.Trios.gym;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.TabLayout;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command: opens the launcher activity in Robolectric, prints what the main
 * screen shows and writes its picture to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity main = Screens.main();
        View screen = main.getWindow().getDecorView();
        // The qualifiers fix the screen at 360×640dp, which is 720×1280 pixels at xhdpi's factor
        // of two; the bitmap takes the decor view's measured size.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        TabLayout tabs = main.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Switching tabs moves the pager only after the screenshot is taken, so the picture
            // shows the Workout tab.
            System.out.println(tabs.getTabAt(i).getText() + ": " + Screens.labels(Screens.tab(main, i)));
        }
        System.out.println("Screenshot: target/main-screen.png");
    }
}
