/*
 * Whether this device can run a WebView: isBlocked is true when no WebView package is installed
 * and enabled, so SystemWebViewProviderWarmupStartOp has nothing to warm up.
 */
package app.model;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewSupport {
    private WebViewSupport() {
    }

    public static boolean isBlocked(Context context) {
        return WebView.getCurrentWebViewPackage() == null;
    }
}
