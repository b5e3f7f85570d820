package com.facebook.katana.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.facebook.katana.activity.FbMainTabActivity;

@RunWith(RobolectricTestRunner.class)
public class LastUsedTimestampProviderTest {
    private static final String AUTHORITY = "com.facebook.katana.provider.LastUsedTimestampProvider";
    private static final Uri URI = Uri.parse("content://" + AUTHORITY);

    @Test
    public void answersTheLastUsedTimeAndRefusesWrites() {
        Robolectric.setupContentProvider(LastUsedTimestampProvider.class, AUTHORITY);
        RuntimeEnvironment.getApplication().getSharedPreferences("market_insights", Context.MODE_PRIVATE)
                .edit().putLong("last_used_time", 1234L).commit();
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

        try (Cursor cursor = resolver.query(URI, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("FB4A", cursor.getString(cursor.getColumnIndexOrThrow("app_name")));
            assertEquals(1234L, cursor.getLong(cursor.getColumnIndexOrThrow("last_used_timestamp")));
        }
        assertThrows(UnsupportedOperationException.class, () -> resolver.insert(URI, new ContentValues()));
    }

    @Test
    public void enteringTheAppRecordsTheTimeThatTheProviderAnswers() throws InterruptedException {
        Robolectric.setupContentProvider(LastUsedTimestampProvider.class, AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        long before = System.currentTimeMillis();

        Robolectric.buildActivity(FbMainTabActivity.class).setup();
        long answered = 0L;
        for (int i = 0; i < 200 && answered < before; i++) {
            Thread.sleep(10);
            try (Cursor cursor = resolver.query(URI, null, null, null, null)) {
                cursor.moveToFirst();
                answered = cursor.getLong(cursor.getColumnIndexOrThrow("last_used_timestamp"));
            }
        }
        assertTrue(answered >= before);
    }
}
