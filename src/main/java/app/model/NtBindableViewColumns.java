/*
 * Column definitions for entities_nt_bindable_views. Every column other than the autoincrement key
 * is NOT NULL, which is why cache_key and view_id are added with an empty text default.
 */
package app.model;

public abstract class NtBindableViewColumns {
    public static final ColumnDefinition internalId = new ColumnDefinition("internal_id", "INTEGER PRIMARY KEY AUTOINCREMENT");
    public static final ColumnDefinition type = new ColumnDefinition("type", "TEXT NOT NULL");
    public static final ColumnDefinition cacheKey = new ColumnDefinition("cache_key", "TEXT NOT NULL");
    public static final ColumnDefinition viewId = new ColumnDefinition("view_id", "TEXT NOT NULL");
    public static final ColumnDefinition bindableView = new ColumnDefinition("bindable_view", "BLOB NOT NULL");
}
