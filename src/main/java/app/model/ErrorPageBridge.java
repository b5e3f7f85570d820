/*
 * The JavaScript object that LoggedOutWebViewActivity hands its pages as
 * fbLoggedOutWebViewIsErrorPage; no code shows what the pages call on it, so it offers nothing.
 */
package app.model;

import com.facebook.katana.view.LoggedOutWebViewActivity;

public final class ErrorPageBridge {
    public final LoggedOutWebViewActivity activity;

    public ErrorPageBridge(LoggedOutWebViewActivity activity) {
        this.activity = activity;
    }
}
