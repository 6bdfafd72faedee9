/*
 * Lets WebView page scripts show short native toasts using the stored context.
 */
package game.taptap.chenyaru.top.tg;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class JsInterface {
    Context ctx;

    JsInterface(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Without this annotation, scripts cannot call the method.
     */
    @JavascriptInterface
    public void showToast(String toast) {
        Toast.makeText(ctx, toast, Toast.LENGTH_SHORT).show();
    }
}
