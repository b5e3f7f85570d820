/*
 * LoggedOutWebViewActivity's chrome client: a page's file chooser opens the system's chooser with
 * request code 2, and the activity hands the chosen files back to the page's callback.
 */
package app.model;

import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.facebook.katana.view.LoggedOutWebViewActivity;

public final class ChromeClient extends WebChromeClient {
    private final LoggedOutWebViewActivity activity;

    public ChromeClient(LoggedOutWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        activity.filePathCallback = filePathCallback;
        try {
            activity.startActivityForResult(fileChooserParams.createIntent(), 2);
        } catch (ActivityNotFoundException e) {
            activity.filePathCallback = null;
            return false;
        }
        return true;
    }
}
