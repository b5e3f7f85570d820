/*
 * The app's Application: the first of its classes to run. It hands itself to AppContextProvider,
 * which the code without a context of its own reads, and to the extension's Utils, then makes the
 * extension's start-up calls: the push and network records.
 */
package com.facebook.katana.app;

import android.app.Application;

import app.landadex.extension.facebook.notifications.PushDiagnostics;
import app.landadex.extension.facebook.settings.NetworkUsage;
import app.landadex.extension.shared.Utils;
import app.model.AppContextProvider;

public class FacebookApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContextProvider.initialize(this);
        Utils.setContext(this);
        NetworkUsage.start(this);
        PushDiagnostics.initialize(this);
    }
}
