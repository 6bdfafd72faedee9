/*
 * Hosts a web game: onCreate keeps the screen on, sets a layout with a button, then at once
 * replaces it with a WebView loading the game page. Each WebView is created fresh with JavaScript,
 * storage and a toast bridge exposed as AndroidBridge; the button repeats that setup.
 */
package game.taptap.chenyaru.top.tg;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;

import androidx.activity.ComponentActivity;

public class MainActivity extends ComponentActivity {

    @Override
    public void onCreate(Bundle bundle) {
        System.out.println("MainActivity onCreate, start");
        super.onCreate(bundle);
        // Stops the display from sleeping while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        showMainView();
        openWebview();
    }

    public void showMainView() {
        setContentView(R.layout.activity_main);
        Button button = findViewById(R.id.myButton);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebview();
            }
        });
    }

    public void openWebview() {
        WebView myWebView = new WebView(this);
        JsInterface ji = new JsInterface(this);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.getSettings().setDatabaseEnabled(true);
        myWebView.getSettings().setDomStorageEnabled(true);
        // Pins text zoom at 100 percent so system font size settings do not rescale the page.
        myWebView.getSettings().setTextZoom(100);
        myWebView.addJavascriptInterface(ji, "AndroidBridge");
        String url = "https://cdn.h5-game.example/xiuxiulu-h5/index.html?outerPlatform=apk&app=tg";
        myWebView.loadUrl(url);
        setContentView(myWebView);
        System.out.println("MainActivity myWebView loadUrl:" + url);
    }

}
