/*
 * Stand-in for the app maker's secure content-provider library: a delegate whose provider answers
 * any app (AttributionIdProvider$Impl). createPlaceholderCursor is the empty answer in the
 * provider's own layout.
 */
package com.facebook.secure.content.delegate;

import android.content.ContentProvider;
import android.database.Cursor;

public abstract class ThirdPartyContentProviderDelegate extends ContentProviderDelegate {
    public ThirdPartyContentProviderDelegate(ContentProvider provider) {
        super(provider);
    }

    @Override
    public boolean isCallerAllowed() {
        return true;
    }

    public abstract Cursor createPlaceholderCursor();
}
