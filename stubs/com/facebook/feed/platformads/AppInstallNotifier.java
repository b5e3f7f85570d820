/*
 * Stands in for the ads' install notifier (service 279472): the app's ads tell the advertiser's
 * side when an app they promoted gets installed, and ad services are not rebuilt. It writes each
 * install it is told of, with its source and deep link, to the system log.
 */
package com.facebook.feed.platformads;

import android.util.Log;

public class AppInstallNotifier {
    public void notifyInstall(String packageName, String source) {
        Log.i("AppInstallNotifier", "installed " + packageName + " from " + source);
    }

    public void notifyInstallWithDeepLink(String packageName, String source, String deepLink) {
        Log.i("AppInstallNotifier", "installed " + packageName + " from " + source + " with " + deepLink);
    }
}
