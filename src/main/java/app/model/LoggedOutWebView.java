/*
 * The web view of LoggedOutWebViewActivity.
 */
package app.model;

import android.content.Context;
import android.webkit.WebView;

public class LoggedOutWebView extends WebView {
    public LoggedOutWebView(Context context) {
        super(context);
    }
}
