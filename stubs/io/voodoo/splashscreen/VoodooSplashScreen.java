// Replacement for the maker's splash screen SDK: covers the given view with the version.
package io.voodoo.splashscreen;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.TextView;

public class VoodooSplashScreen {
    public static void show(ViewGroup parent, Bitmap studioLogo, String version) {
        TextView view = new TextView(parent.getContext());
        view.setText(version);
        view.setBackgroundColor(0xFF000000);
        view.setTextColor(0xFFFFFFFF);
        parent.addView(view, -1, -1);
    }
}
