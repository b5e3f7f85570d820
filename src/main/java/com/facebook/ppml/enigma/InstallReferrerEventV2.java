/*
 * One app's install referrer as InstallReferrerProvider keeps and answers it: the app's id, the
 * record's version, its activity type (1 for a click, 0 for a view), the referrer, when the
 * activity happened, and the package it came from.
 */
package com.facebook.ppml.enigma;

public final class InstallReferrerEventV2 {
    public final String appId;
    public final int version;
    public final int activityType;
    public final String installReferrer;
    public final long timestamp;
    public final String packageName;

    public InstallReferrerEventV2(String appId, int version, int activityType, String installReferrer, long timestamp,
            String packageName) {
        this.appId = appId;
        this.version = version;
        this.activityType = activityType;
        this.installReferrer = installReferrer;
        this.timestamp = timestamp;
        this.packageName = packageName;
    }
}
