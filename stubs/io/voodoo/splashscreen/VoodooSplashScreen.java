// Replacement for the maker's splash screen SDK: covers the view with the version.
package io.voodoo.splashscreen;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

public class VoodooSplashScreen {
    public static void show(ViewGroup parent, Bitmap studioLogo, String version) {
        TextView view = new TextView(parent.getContext());
        view.setText(version);
        view.setBackgroundColor(Color.BLACK);
        view.setTextColor(Color.WHITE);
        parent.addView(view);
    }
}
