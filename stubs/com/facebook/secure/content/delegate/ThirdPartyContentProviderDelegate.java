/*
 * Stand-in for the app maker's secure content-provider library: a delegate whose provider answers
 * any app (AttributionIdProvider$Impl, InstallReferrerProvider$Impl). createPlaceholderCursor (or
 * createEmptyCursor) is the empty answer in the provider's own layout.
 */
package com.facebook.secure.content.delegate;

import android.content.ContentProvider;
import android.database.Cursor;
import android.database.MatrixCursor;

public abstract class ThirdPartyContentProviderDelegate extends ContentProviderDelegate {
    public ThirdPartyContentProviderDelegate(ContentProvider provider) {
        super(provider);
    }

    @Override
    public boolean isCallerAllowed() {
        return true;
    }

    public Cursor createPlaceholderCursor() {
        return createEmptyCursor();
    }

    /** The same empty answer under the name InstallReferrerProvider$Impl gives it. */
    public Cursor createEmptyCursor() {
        return new MatrixCursor(new String[0]);
    }
}
