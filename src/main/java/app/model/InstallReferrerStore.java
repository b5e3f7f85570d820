/*
 * The install referrers that apps handed InstallReferrerProvider, kept in the "install_referrers"
 * preferences under the app's id and the package that asks for it; a newer record for the same
 * app and package replaces the older one.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.ppml.enigma.InstallReferrerEventV2;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstallReferrerStore implements ReferrerStorage {
    private SharedPreferences prefs() {
        return AppContextProvider.get().getSharedPreferences("install_referrers", Context.MODE_PRIVATE);
    }

    private static String key(String appId, String packageName) {
        return appId + "/" + packageName;
    }

    @Override
    public synchronized InstallReferrerEventV2 lookup(FbUserSession session, String appId, String packageName) {
        String stored = prefs().getString(key(appId, packageName), null);
        if (stored == null) {
            return null;
        }
        try {
            JSONObject record = new JSONObject(stored);
            return new InstallReferrerEventV2(appId, record.getInt("version"), record.getInt("activity_type"),
                    record.getString("install_referrer"), record.getLong("timestamp"), packageName);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public synchronized void store(FbUserSession session, InstallReferrerEventV2 event, Object callback) {
        try {
            JSONObject record = new JSONObject()
                    .put("version", event.version)
                    .put("activity_type", event.activityType)
                    .put("install_referrer", event.installReferrer)
                    .put("timestamp", event.timestamp);
            prefs().edit().putString(key(event.appId, event.packageName), record.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
