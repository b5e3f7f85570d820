/*
 * Stand-in for Google Play services' availability check (play-services-base, which no reachable
 * registry serves): the answer comes from the installed Play services package, if any, and its
 * version. A00 is the shared instance, as the app's code reads it.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.model.PlayServicesAvailability;

public class GoogleApiAvailability implements PlayServicesAvailability {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;

    public static final GoogleApiAvailability A00 = new GoogleApiAvailability();

    @Override
    public int isAvailable(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
        return info.getLongVersionCode() < minVersion ? SERVICE_VERSION_UPDATE_REQUIRED : SUCCESS;
    }
}
