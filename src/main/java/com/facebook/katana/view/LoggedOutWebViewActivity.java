/*
 * Hosts a WebView. On create it stacks a themed background, the WebView and an inflated overlay in
 * a frame layout. It registers two JavaScript bridges and custom web and chrome clients, then
 * loads the intent's data URL if the validator allows it. A loading spinner is shown at the end of
 * setup, and the static dismissSpinner hides it. File-chooser results come back through
 * onActivityResult, which passes picked URIs through an upload safety check before handing them to
 * the pending filePathCallback. WebView history travels through the instance-state bundle, and
 * getDebugInfo reports the current URL.
 */
package com.facebook.katana.view;

import app.model.ActivityHooks;
import app.model.ArrayListFactory;
import app.model.AttachmentResolver;
import app.model.BloksLauncher;
import app.model.BoundedCache;
import app.model.BridgeState;
import app.model.ChromeClient;
import app.model.ConfigProvider;
import app.model.DebugInfoSource;
import app.model.ErrorPageBridge;
import app.model.IllegalStateFactory;
import app.model.JsBridge;
import app.model.LoadingSpinner;
import app.model.LoggedOutWebView;
import app.model.ServiceLocator2;
import app.model.SoftLogger;
import app.model.StringUtil;
import app.model.ThemeResolver;
import app.model.TouchHandler;
import app.model.UploadSafety;
import app.model.UrlValidator;
import app.model.ViewClient;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.katana.morphe.R;
import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.Map;

public class LoggedOutWebViewActivity extends FbFragmentActivity implements DebugInfoSource, ActivityHooks {
    public Class<?> activityClass;
    public View backgroundView;
    public BridgeState bridgeState;
    public ComponentName componentName;
    public View overlayView;
    /**
     * Pending file-chooser callback. onActivityResult answers it once for request code 2 and then
     * clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public ConfigProvider configLazy;
    public LoadingSpinner loadingSpinner;
    public UrlValidator urlValidator;
    public WebView webView;
    /**
     * Lazily resolved error reporter, used by dismissSpinner and by the missing-URL path.
     */
    public final ConfigProvider loggerLazy = BoundedCache.errorReporterLazy();
    public final ConfigProvider sessionLazy = IllegalStateFactory.sessionLazy();

    /**
     * Static, so it can be called with only an activity reference. An IllegalArgumentException
     * from dismiss is soft-reported instead of propagating.
     */
    public static void dismissSpinner(LoggedOutWebViewActivity loggedOutWebViewActivity) {
        try {
            loggedOutWebViewActivity.loadingSpinner.dismiss();
        } catch (IllegalArgumentException e) {
            AttachmentResolver.errorReporter(loggedOutWebViewActivity.loggerLazy).softReport("LoggedOutWebViewActivity", "failed to hide spinner, bad state", e);
        }
    }

    @Override
    public final Map getDebugInfo() {
        String url = null;
        if (this.webView != null) {
            url = this.webView.getUrl();
        }
        if (url == null) {
            url = getIntent().getDataString();
        }
        if (!StringUtil.isNullOrEmpty(url)) {
            return ImmutableMap.of("webview_url", url);
        }
        return null;
    }

    @Override
    public final void onActivityCreate(Bundle bundle) {
        super.onActivityCreate(bundle);
        this.bridgeState = new BridgeState();
        this.componentName = (ComponentName) ServiceLocator2.getInstance(116194);
        this.configLazy = BoundedCache.configLazy();
        this.urlValidator = new UrlValidator();
        this.activityClass = (Class) ServiceLocator2.getInstance(148021);
        ViewGroup viewGroup = new FrameLayout(this);
        this.loadingSpinner = new LoadingSpinner(this);
        this.webView = new LoggedOutWebView(this);
        this.webView.getSettings().setGeolocationEnabled(true);
        // Two bridges are exposed to page scripts: fbLoggedOutWebViewIsErrorPage, and FW, which
        // carries the user session fetched here.
        this.webView.addJavascriptInterface(new ErrorPageBridge(this), "fbLoggedOutWebViewIsErrorPage");
        FbUserSession userSession = BloksLauncher.getUserSession(this);
        WebView sessionWebView = this.webView;
        sessionWebView.addJavascriptInterface(new JsBridge(this, sessionWebView, userSession), "FW");
        this.backgroundView = new View(this);
        this.backgroundView.setBackgroundResource(ThemeResolver.resolveResourceId(this, R.attr.attr_0x7f040a18, 0));
        viewGroup.addView(this.backgroundView);
        this.webView.setWebViewClient(new ViewClient(this));
        this.webView.setWebChromeClient(new ChromeClient(this));
        this.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // A fresh start loads the URL from the intent data, while a recreated activity restores
        // history from the bundle instead of reloading. A missing URL calls finish, but setup
        // below still runs because finish does not return from this method.
        if (bundle == null) {
            String dataString = getIntent().getDataString();
            if (dataString == null) {
                finish();
                AttachmentResolver.errorReporter(this.loggerLazy).logInfo("LoggedOutWebViewActivity", "missing URL");
            } else {
                UrlValidator urlValidator = this.urlValidator;
                WebView webView = this.webView;
                // A URL the validator rejects is simply not loaded, and nothing is logged.
                if (UrlValidator.isAllowed(urlValidator, dataString)) {
                    webView.loadUrl(dataString);
                }
            }
        } else {
            this.webView.restoreState(bundle);
        }
        this.webView.setClickable(true);
        this.webView.setFocusable(true);
        this.webView.setFocusableInTouchMode(true);
        viewGroup.addView(this.webView);
        // The WebView and the overlay start hidden while the spinner is shown.
        this.webView.setVisibility(View.GONE);
        // Inflated without a parent, so root layout attributes from the XML are not applied. The
        // frame layout's defaults are used when it is added.
        this.overlayView = getLayoutInflater().inflate(2132673173, null);
        this.overlayView.setVisibility(View.GONE);
        this.overlayView.setOnTouchListener(new TouchHandler(this, 5));
        viewGroup.addView(this.overlayView);
        setContentView(viewGroup);
        this.loadingSpinner.show();
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only request code 2 with a pending callback is handled here; other results go only to
        // the superclass.
        if (this.filePathCallback != null && i == 2) {
            // parseResult gives null for a cancelled pick, and the callback then receives null so
            // the WebView's chooser request is still answered.
            Uri[] parseResult = WebChromeClient.FileChooserParams.parseResult(i2, intent);
            if (parseResult != null) {
                AbstractCollection arrayList = ArrayListFactory.newList();
                for (Uri uri : parseResult) {
                    if (uri != null) {
                        ParcelFileDescriptor openFileDescriptor;
                        try {
                            // Each URI is opened read-only just for inspection. Only URIs that
                            // UploadSafety does not flag are kept, and the descriptor is closed in
                            // finally even if the check throws.
                            openFileDescriptor = getContentResolver().openFileDescriptor(uri, "r");
                            if (openFileDescriptor != null) {
                                try {
                                    if (!UploadSafety.isUnsafe(openFileDescriptor)) {
                                        arrayList.add(uri);
                                    }
                                } finally {
                                    openFileDescriptor.close();
                                }
                            }
                        } catch (IOException e) {
                            // A URI that cannot be opened or closed is logged and dropped without
                            // failing the whole pick. For example, three picked files where one
                            // cannot be opened yield an array of two.
                            SoftLogger.warn("LoggedOutWebViewActivity", "Failed to open file descriptor for upload safety check", e);
                        }
                    }
                }
                // The array is empty when every URI was dropped, which differs from the null sent
                // for a cancelled pick.
                this.filePathCallback.onReceiveValue((Uri[]) arrayList.toArray(new Uri[arrayList.size()]));
            } else {
                this.filePathCallback.onReceiveValue(null);
            }
            // Clearing the callback means a later result with code 2 is ignored.
            this.filePathCallback = null;
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        this.webView.restoreState(bundle);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Saves WebView history into the same bundle so a recreated activity restores it instead
        // of reloading the intent URL.
        this.webView.saveState(bundle);
    }
}
