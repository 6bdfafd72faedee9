/*
 * Robolectric tests that launch MainActivity and check the WebView it shows: the loaded game
 * address, its settings, the keep-screen-on flag, its rebuild by a button, and the toast bridge.
 */
package game.taptap.chenyaru.top.tg;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String URL = "https://cdn.h5-game.example/xiuxiulu-h5/index.html?outerPlatform=apk&app=tg";
    /**
     * JUnit creates a new instance per test, so each test gets its own freshly set-up activity.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    WebView webView() {
        // Assumes the WebView is the first child of the content frame.
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launchOpensGameAndKeepsScreenOn() {
        assertEquals(URL, shadowOf(webView()).getLastLoadedUrl());
        WebSettings settings = webView().getSettings();
        assertTrue(settings.getJavaScriptEnabled() && settings.getDatabaseEnabled() && settings.getDomStorageEnabled());
        assertEquals(100, settings.getTextZoom());
        // A nonzero AND result means the keep-screen-on bit is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void buttonReopensGame() {
        WebView first = webView();
        // Switches to the main view so the button can be found and clicked.
        activity.showMainView();
        activity.findViewById(R.id.myButton).performClick();
        // A different instance shows the WebView was replaced, not just reloaded.
        assertNotSame(first, webView());
        assertEquals(URL, shadowOf(webView()).getLastLoadedUrl());
    }

    @Test
    public void bridgeShowsToast() {
        ((JsInterface) shadowOf(webView()).getJavascriptInterface("AndroidBridge")).showToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }
}
