/*
 * Keeps the app's attribution state in its "attribution" preferences. AttributionIdProvider$Impl
 * loads it through the service registry (number 311980).
 */
package com.facebook.attribution;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.AppContextProvider;
import app.model.AttributionStateLoader;

public final class AttributionStateSerializer implements AttributionStateLoader {
    private static final String KEY_ATTRIBUTION_ID = "attribution_id";

    private SharedPreferences prefs() {
        return AppContextProvider.get().getSharedPreferences("attribution", Context.MODE_PRIVATE);
    }

    /** The saved state, or null when no attribution id was saved. */
    @Override
    public AttributionState load() {
        String attributionId = prefs().getString(KEY_ATTRIBUTION_ID, null);
        return attributionId == null ? null : new AttributionState(attributionId);
    }
}
