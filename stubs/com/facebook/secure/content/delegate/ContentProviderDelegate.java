/*
 * Stand-in for the app maker's secure content-provider library: the base of the delegates that
 * app.model.ProviderBase hands every ContentProvider call to. A subclass answers the calls and
 * says which callers may make them.
 */
package com.facebook.secure.content.delegate;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.model.ProviderDelegate;

public abstract class ContentProviderDelegate extends ProviderDelegate {
    public ContentProviderDelegate(ContentProvider provider) {
        super(provider);
    }

    /** Called once the provider has made the delegate. */
    public void onCreate() {
    }

    /** Whether the app that makes the current call may use the provider. */
    public abstract boolean isCallerAllowed();

    public abstract Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder);

    public abstract Uri insert(Uri uri, ContentValues values);

    public abstract int update(Uri uri, ContentValues values, String selection, String[] selectionArgs);

    public abstract int delete(Uri uri, String selection, String[] selectionArgs);

    public abstract String getType(Uri uri);
}
