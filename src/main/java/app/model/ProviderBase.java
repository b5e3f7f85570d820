/*
 * The base of the app's content providers (com.facebook.katana.provider). A provider class declares
 * nothing itself: its work lives in the class named like it with "$Impl" added, a
 * ContentProviderDelegate made here with this provider, and each call is handed on to it once the
 * delegate has let the caller in.
 */
package app.model;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.facebook.secure.content.delegate.ContentProviderDelegate;

public abstract class ProviderBase extends ContentProvider {
    private ContentProviderDelegate delegate;

    @Override
    public boolean onCreate() {
        try {
            delegate = (ContentProviderDelegate) Class.forName(getClass().getName() + "$Impl")
                    .getConstructor(ProviderBase.class).newInstance(this);
            delegate.onCreate();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No delegate for " + getClass().getName(), e);
        }
        return true;
    }

    private ContentProviderDelegate checkedDelegate() {
        if (!delegate.isCallerAllowed()) {
            throw new SecurityException("Caller may not use " + getClass().getName());
        }
        return delegate;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return checkedDelegate().query(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return checkedDelegate().insert(uri, values);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return checkedDelegate().update(uri, values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return checkedDelegate().delete(uri, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return checkedDelegate().getType(uri);
    }
}
