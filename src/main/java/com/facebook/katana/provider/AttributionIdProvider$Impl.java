/*
 * This provider delegate answers queries with a single-row cursor whose three columns, aid,
 * androidid and limit_tracking, all hold null. update, delete, insert and getType throw an
 * unsupported-operation exception. doQueryGMSWithAttributionId is gated by a gatekeeper: it loads
 * the stored attribution state and, when Play services is available, fetches advertising ID info.
 * It then returns the attribution ID followed by two nulls, or null when the gate is off or no
 * state was stored. processResults builds the same three-slot array from a given state.
 */
package com.facebook.katana.provider;

import app.model.ArrayListFactory;
import app.model.AttributionStateLoader;
import app.model.ClockFactory;
import app.model.ConfigProvider;
import app.model.FeatureFlags;
import app.model.Gatekeeper;
import app.model.LazyRegistry;
import app.model.PlayServicesAvailability;
import app.model.ProviderBase;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.facebook.attribution.AttributionState;
import com.facebook.attribution.AttributionStateSerializer;
import com.facebook.secure.content.delegate.ThirdPartyContentProviderDelegate;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.identifier.AdvertisingIdClient$Info;
import com.google.android.gms.common.GoogleApiAvailability;

public class AttributionIdProvider$Impl extends ThirdPartyContentProviderDelegate {
    public final ConfigProvider contextHolder = ClockFactory.create();
    /**
     * Gatekeeper whose isEnabled() decides whether doQueryGMSWithAttributionId returns anything.
     */
    public final ConfigProvider gatekeeper = LazyRegistry.lazy(147477);
    public final ConfigProvider fallbackHolder = LazyRegistry.lazy(314306);
    /**
     * Loads the stored AttributionState; a null load makes the gated query return null.
     */
    public AttributionStateLoader mAttributionStateSerializer = (AttributionStateSerializer) FeatureFlags.getInstance(311980);

    public AttributionIdProvider$Impl(ProviderBase providerBase) {
        super(providerBase);
    }

    @Override
    public final Cursor createPlaceholderCursor() {
        // This row has the same shape as the one query returns, so callers see identical columns
        // either way.
        MatrixCursor matrixCursor = new MatrixCursor(new String[]{"aid", "androidid", "limit_tracking"});
        matrixCursor.addRow(new String[]{null, null, null});
        return matrixCursor;
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        throw ArrayListFactory.newUnsupportedException();
    }

    @Override
    public final int delete(Uri uri, String str, String[] strArr) {
        throw ArrayListFactory.newUnsupportedException();
    }

    @Override
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        // The uri, projection, selection and sort order are not read, so every query returns one
        // row of nulls.
        MatrixCursor matrixCursor = new MatrixCursor(new String[]{"aid", "androidid", "limit_tracking"});
        matrixCursor.addRow(new String[]{null, null, null});
        return matrixCursor;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        throw ArrayListFactory.newUnsupportedException();
    }

    @Override
    public final String getType(Uri uri) {
        throw ArrayListFactory.newUnsupportedException();
    }

    /**
     * The method is synchronized, so concurrent callers run one after another on this instance.
     */
    public synchronized String[] doQueryGMSWithAttributionId() {
        if (((Gatekeeper) this.gatekeeper.get()).isEnabled()) {
            AttributionState load = this.mAttributionStateSerializer.load();
            if (load != null) {
                try {
                    PlayServicesAvailability playServicesAvailability = GoogleApiAvailability.A00;
                    ContentProvider contentProvider = this.provider;
                    // GoogleApiAvailability returns 0 on success, and only in that case is the
                    // advertising ID info requested.
                    if (playServicesAvailability.isAvailable(contentProvider.getContext(), 12451000) == 0) {
                        AdvertisingIdClient.getAdvertisingIdInfo(contentProvider.getContext());
                    }
                } catch (Exception unused) {
                }
                // Any exception from the Play services step is caught above, so a loaded state
                // still yields its ID, in aid column order.
                return new String[]{load.attributionId, null, null};
            }
        }
        return null;
    }

    public String[] processResults(AttributionState attributionState, AdvertisingIdClient$Info advertisingIdClient$Info) {
        // The slots follow the cursor columns: attribution ID, then null for androidid and
        // limit_tracking.
        return new String[]{attributionState.attributionId, null, null};
    }
}
