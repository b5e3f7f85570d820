package com.facebook.katana.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerProviderTest {
    private static final Uri APP = Uri.parse("content://com.facebook.katana.provider.InstallReferrerProvider/123");

    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();

    private ContentValues referrer(String value, long time) {
        ContentValues values = new ContentValues();
        values.put("is_ct", true);
        values.put("install_referrer", value);
        values.put("actual_timestamp", time);
        values.put("package_name", app.getPackageName());
        return values;
    }

    private void enable() {
        app.getSharedPreferences("experiments", Context.MODE_PRIVATE).edit()
                .putBoolean("18304918687331419", true)
                .putString("18867868641068274", "com.example.blocked")
                .commit();
    }

    @Test
    public void anInsertedReferrerIsAnsweredToTheAppItNames() {
        enable();
        resolver.insert(APP, referrer("utm_source=ad&deep_link_seperator&fb://page/1", 1700000000L));
        try (Cursor cursor = resolver.query(APP, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("utm_source=ad", cursor.getString(cursor.getColumnIndex("install_referrer")));
            assertEquals(1, cursor.getInt(cursor.getColumnIndex("is_ct")));
            assertEquals(1700000000000L, cursor.getLong(cursor.getColumnIndex("actual_timestamp")));
        }
        // With a selection, only a referrer newer than the one the app already has is answered.
        String[] seen = {"1", "1700000000000"};
        try (Cursor cursor = resolver.query(APP, null, "is_ct = ? AND actual_timestamp = ?", seen, null)) {
            assertFalse(cursor.moveToFirst());
        }
    }

    @Test
    public void withTheFeatureOffOrABlockedPackageNothingIsKept() {
        resolver.insert(APP, referrer("utm_source=off", 1700000000000L));
        enable();
        try (Cursor cursor = resolver.query(APP, null, null, null, null)) {
            assertFalse(cursor.moveToFirst());
        }
        app.getSharedPreferences("experiments", Context.MODE_PRIVATE).edit()
                .putString("18867868641068274", app.getPackageName()).commit();
        resolver.insert(APP, referrer("utm_source=blocked", 1700000000000L));
        try (Cursor cursor = resolver.query(APP, null, null, null, null)) {
            assertFalse(cursor.moveToFirst());
        }
    }

    @Test
    public void aPackageOverItsRateLimitIsNotKept() {
        enable();
        app.getSharedPreferences("experiments", Context.MODE_PRIVATE).edit()
                .putInt("18586393664164283", 1)
                .putLong("18586393664229820", 60000L)
                .commit();
        resolver.insert(APP, referrer("utm_source=first", 1700000000000L));
        resolver.insert(APP, referrer("utm_source=second", 1700000001000L));
        try (Cursor cursor = resolver.query(APP, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("utm_source=first", cursor.getString(cursor.getColumnIndex("install_referrer")));
        }
    }
}
