/*
 * EntitiesDataTable creates the entities_data table with its foreign key to entities and its
 * compound index.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntitiesDataTableTest {
    @Test
    public void createsTheTableWithItsForeignKeyAndIndex() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        new EntitiesDataTable().create(database);

        try (Cursor keys = database.rawQuery("PRAGMA foreign_key_list(entities_data)", null)) {
            assertTrue(keys.moveToFirst());
            assertEquals("entities", keys.getString(keys.getColumnIndexOrThrow("table")));
            assertEquals("entity_internal_id", keys.getString(keys.getColumnIndexOrThrow("from")));
            assertEquals("internal_id", keys.getString(keys.getColumnIndexOrThrow("to")));
        }
        try (Cursor columns = database.rawQuery("PRAGMA index_info(ENTITIES_DATA_INDEX)", null)) {
            assertTrue(columns.moveToFirst());
            assertEquals("indexed_data", columns.getString(columns.getColumnIndexOrThrow("name")));
            assertTrue(columns.moveToNext());
            assertEquals("entity_internal_id", columns.getString(columns.getColumnIndexOrThrow("name")));
        }
        database.close();
    }
}
