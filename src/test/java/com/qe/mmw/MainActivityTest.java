/*
 * Launches the app through its launcher intent under Robolectric and checks that the launched
 * activity is MainActivity, that it shows a WebView which loaded the bundled index page, and that
 * the page exists in the assets.
 */
package com.qe.mmw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebPage() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.qe.mmw");
        // setup() runs the activity through create, start and resume, so the WebView has loaded
        // its page before the assertions run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(intent.getComponent(), activity.getComponentName());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws an IOException if the asset is missing, which fails the test even when the
        // URL matched.
        activity.getAssets().open("public/index.html").close();
    }
}
