package com.facebook.katana.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttributionIdProviderTest {
    private static final Uri URI = Uri.parse("content://com.facebook.katana.provider.AttributionIdProvider");

    @Test
    public void answersOneEmptyAttributionRowAndRefusesWrites() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

        try (Cursor cursor = resolver.query(URI, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            assertTrue(cursor.moveToFirst());
            for (String column : new String[] {"aid", "androidid", "limit_tracking"}) {
                assertNull(cursor.getString(cursor.getColumnIndexOrThrow(column)));
            }
            assertFalse(cursor.moveToNext());
        }
        assertThrows(UnsupportedOperationException.class, () -> resolver.insert(URI, new ContentValues()));
        assertThrows(UnsupportedOperationException.class, () -> resolver.delete(URI, null, null));
    }
}
