/*
 * Runs MainActivity under Robolectric after starting it with the package's launch intent, then
 * checks the manifest setup, the loaded asset page and the progress bar. JUnit rebuilds the fields
 * for each test, so each test gets a new activity already taken through setup.
 */
package com.ralnerex.science10397;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * Tes Activity Utama, dimulai seperti launcher memulainya.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Getting the intent from the package manager ties these tests to the manifest's launcher
     * entry, not to an intent built by hand.
     */
    private final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.ralnerex.science10397");
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    private final ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webview));

    @Test
    public void startsFromLauncher() {
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.Theme_An_library_book7713, activity.getApplicationInfo().theme);
    }

    @Test
    public void loadsContentPage() throws Exception {
        assertEquals("file:///android_asset/index.html", webView.getLastLoadedUrl());
        // Opening the asset throws if index.html is not packaged, so the URL check above cannot
        // pass when the page is missing.
        activity.getAssets().open("index.html").close();
    }

    @Test
    public void showsProgressUntilLoaded() {
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        // Null is enough for the view because MainActivity's callback only uses the progress
        // value, and 99 and 100 fall on either side of the point where the bar is hidden.
        webView.getWebChromeClient().onProgressChanged(null, 99);
        assertEquals(99, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        webView.getWebChromeClient().onProgressChanged(null, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
