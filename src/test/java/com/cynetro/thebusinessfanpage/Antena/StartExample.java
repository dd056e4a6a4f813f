/*
 * Starts the launcher screen in Robolectric and prints its title and background. It then prints
 * one line per public field of the screen class, adding visibility, text, text colour and
 * background for components that have views. Finally it saves the drawn window as a PNG under
 * target/. It asserts nothing.
 */
package com.cynetro.thebusinessfanpage.Antena;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The start example, not a test: starts the launcher screen as the system would, prints its
 * components with their text and colours and writes a picture of it to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Form form = (Form) Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Screen " + screen.getSimpleName() + ": " + form.getTitle() + ", background " + colour(form.findViewById(android.R.id.content)));
        // Only fields the screen class itself declares are covered. The component fields are
        // public, so non-public ones are skipped and field.get needs no setAccessible.
        for (Field field : screen.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            Object component = field.get(form);
            String line = field.getName() + " (" + field.getType().getSimpleName() + ")";
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                // Both INVISIBLE and GONE print as hidden.
                line += view.getVisibility() == View.VISIBLE ? "" : " hidden";
                if (view instanceof TextView) {
                    TextView text = (TextView) view;
                    line += " \"" + text.getText() + "\" text " + hex(text.getCurrentTextColor());
                }
                line += " background " + colour(view);
            }
            System.out.println(line);
        }
        // The decor view includes the title bar. setup() has laid it out, so its size is non-zero,
        // which createBitmap needs, and native graphics mode makes draw produce real pixels.
        View root = form.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and target/ must already exist or
        // FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/" + screen.getSimpleName() + ".png")) {
            // PNG is lossless, so the quality argument is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/" + screen.getSimpleName() + ".png");
    }

    private static String colour(View view) {
        // Plain colours come from ColorDrawable and rounded backgrounds from GradientDrawable,
        // read as its default state colour; anything else prints none.
        if (view.getBackground() instanceof ColorDrawable) {
            return hex(((ColorDrawable) view.getBackground()).getColor());
        }
        if (view.getBackground() instanceof GradientDrawable) {
            return hex(((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
        }
        return "none";
    }

    private static String hex(int colour) {
        // Alpha comes first in eight hex digits, so opaque red prints #FFFF0000.
        return String.format("#%08X", colour);
    }
}
