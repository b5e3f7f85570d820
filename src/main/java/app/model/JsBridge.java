/*
 * The JavaScript object that LoggedOutWebViewActivity hands its pages as FW, with the page's web
 * view and the session; no code shows what the pages call on it, so it offers nothing.
 */
package app.model;

import android.webkit.WebView;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.katana.view.LoggedOutWebViewActivity;

public final class JsBridge {
    public final LoggedOutWebViewActivity activity;
    public final WebView webView;
    public final FbUserSession session;

    public JsBridge(LoggedOutWebViewActivity activity, WebView webView, FbUserSession session) {
        this.activity = activity;
        this.webView = webView;
        this.session = session;
    }
}
