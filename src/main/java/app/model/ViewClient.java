/*
 * LoggedOutWebViewActivity's page client: once a page has loaded, the spinner goes and the web
 * view shows. Links stay in the web view only where UrlValidator allows them.
 */
package app.model;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.facebook.katana.view.LoggedOutWebViewActivity;

public final class ViewClient extends WebViewClient {
    private final LoggedOutWebViewActivity activity;

    public ViewClient(LoggedOutWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return !UrlValidator.isAllowed(activity.urlValidator, request.getUrl().toString());
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        LoggedOutWebViewActivity.dismissSpinner(activity);
        view.setVisibility(View.VISIBLE);
    }
}
