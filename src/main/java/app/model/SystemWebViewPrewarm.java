/*
 * The task that SystemWebViewProviderWarmupStartOp queues: it loads the system WebView provider
 * off the main thread (asking it for its user agent does that), so the first WebView the app shows
 * opens without that wait.
 */
package app.model;

import android.content.Context;
import android.webkit.WebSettings;

public final class SystemWebViewPrewarm implements Runnable {
    private final Context context;

    public SystemWebViewPrewarm(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        WebSettings.getDefaultUserAgent(context);
    }
}
