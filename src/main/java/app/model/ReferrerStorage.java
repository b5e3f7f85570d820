/*
 * The store of the install referrers that InstallReferrerProvider answers (InstallReferrerStore):
 * lookup gives an app's referrer for the package that asks, or null; store keeps one.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.ppml.enigma.InstallReferrerEventV2;

public interface ReferrerStorage {
    InstallReferrerEventV2 lookup(FbUserSession session, String appId, String packageName);

    void store(FbUserSession session, InstallReferrerEventV2 event, Object callback);
}
