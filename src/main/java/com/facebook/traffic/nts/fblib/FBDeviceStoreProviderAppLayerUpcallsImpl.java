/*
 * Lets the device store keep string values in shared preferences, with every caller key placed
 * under TrafficNtsPrefKeys.TRAFFIC_NTS_PREFIX so it stays apart from other preference entries. The
 * preferences are obtained through a lazy delegate and fetched again on each get and set.
 */
package com.facebook.traffic.nts.fblib;

import app.model.ConfigReader;
import app.model.ConfigValues;
import app.model.DelegatedProperty;
import app.model.EnumContextUtil;
import app.model.ImpressionKey;
import app.model.OptionalUtil;
import app.model.PrefsEditor;
import app.model.Preconditions;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.traffic.nts.providers.devicestore.DeviceStoreV2ProviderAppLayerUpcalls;

public final class FBDeviceStoreProviderAppLayerUpcallsImpl implements DeviceStoreV2ProviderAppLayerUpcalls {
    public static final DelegatedProperty[] $$delegatedProperties = EnumContextUtil.delegatedProperties(FBDeviceStoreProviderAppLayerUpcallsImpl.class, "fbSharedPreferences", "getFbSharedPreferences()Lcom/facebook/prefs/shared/FbSharedPreferences;");
    /**
     * Required non-null at construction, but get and set do not consult it, so the stored keys are
     * not scoped to the session.
     */
    public final FbUserSession fbUserSession;
    public final OptionalUtil fbSharedPreferences$delegate;

    private final FbSharedPreferences getFbSharedPreferences() {
        return OptionalUtil.getValue(this.fbSharedPreferences$delegate);
    }

    public FBDeviceStoreProviderAppLayerUpcallsImpl(FbUserSession fbUserSession) {
        Preconditions.checkNotNullArg(fbUserSession, 0);
        this.fbUserSession = fbUserSession;
        this.fbSharedPreferences$delegate = ConfigReader.lazyPreferences();
    }

    @Override
    public String getValueForKey(String key) {
        Preconditions.checkNotNullArg(key, 0);
        // The key is built only from the fixed prefix and the caller's key, so the same key always
        // maps to the same entry that setValueForKey writes.
        ImpressionKey keyFor = ConfigValues.keyFor(TrafficNtsPrefKeys.TRAFFIC_NTS_PREFIX, key);
        return OptionalUtil.getValue(this.fbSharedPreferences$delegate).getString(keyFor);
    }

    @Override
    public void setValueForKey(String key, String value) {
        // Both arguments must be non-null, so a value cannot be cleared by passing null.
        Preconditions.checkNotNullArgs(key, value);
        ImpressionKey keyFor = ConfigValues.keyFor(TrafficNtsPrefKeys.TRAFFIC_NTS_PREFIX, key);
        PrefsEditor edit = OptionalUtil.getValue(this.fbSharedPreferences$delegate).edit();
        edit.putString(keyFor, value);
        edit.commit();
    }
}
