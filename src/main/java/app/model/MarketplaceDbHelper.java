/*
 * The on-device record of Marketplace visits and impressions that MarketplaceTabVisitFeatureExtractor
 * reads: one row per event, with its kind (1 tab visit, 2 tab impression, 3 bookmark visit,
 * 4 bookmark impression) and its time in seconds.
 */
package app.model;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MarketplaceDbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "marketplace_visits.db";

    public MarketplaceDbHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE marketplace_events (kind INTEGER NOT NULL, time_s INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The number of events of the kind in the last hours. */
    public static Integer getCount(MarketplaceDbHelper helper, int kind, int hours) {
        long since = System.currentTimeMillis() / 1000 - hours * 3600L;
        Long count = helper.queryLong("SELECT COUNT(*) FROM marketplace_events WHERE kind = ? AND time_s >= ?",
                String.valueOf(kind), String.valueOf(since));
        return count != null ? Integer.valueOf(count.intValue()) : null;
    }

    /** The time in seconds of the last tab or bookmark visit, or null when there is none. */
    public Number getLastVisitTimestamp() {
        return queryLong("SELECT MAX(time_s) FROM marketplace_events WHERE kind IN (1, 3)");
    }

    private Long queryLong(String sql, String... args) {
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        }
    }
}
