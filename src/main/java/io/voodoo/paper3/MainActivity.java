package io.voodoo.paper3;

import android.os.Bundle;

import com.game.plugin.protocol;

import io.voodoo.splashscreen.VoodooSplashScreen;

import utils.gamebox.req.ProtocolBase;

public class MainActivity extends UnityPlayerActivity
{
    private static final String VOODOO_SAUCE_VERSION = "4.2.0";
    private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300;
    private static final boolean HAS_STUDIO_LOGO = false;
    private static final String STUDIO_LOGO = "studio.png";


    protected void onCreate(Bundle bundle) {
        // Called before super.onCreate, so it runs before the Unity player exists.
        protocol.r(this);
        super.onCreate(bundle);
        // Runs after super.onCreate has set up mUnityPlayer, then waits 300 ms on its message
        // queue before showing the splash screen.
        mUnityPlayer.postDelayed(new Runnable() {
            @Override
            public void run() {
                VoodooSplashScreen.show(mUnityPlayer, null, VOODOO_SAUCE_VERSION);
            }
        }, START_SPLASH_SCREEN_DELAY_MILLIS);
    }

    protected void onStart() {
        // Called before super.onStart on every start.
        ProtocolBase.postRequest(this);
        super.onStart();
	}
}
