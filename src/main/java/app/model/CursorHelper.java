/*
 * Queries a content provider (InstallReferrerProvider asks the sibling apps' providers): the
 * selection and its arguments, the sort order and the columns as the callers give them; the last
 * number names the call for tracing.
 */
package app.model;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static Cursor query(ContentResolver resolver, Uri uri, String selection, String sortOrder, String[] projection,
            String[] selectionArgs, int callSite) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }
}
