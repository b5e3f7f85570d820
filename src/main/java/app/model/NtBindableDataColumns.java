/*
 * Column definitions for entities_nt_bindable_data. fbid is both UNIQUE and NOT NULL, unlike the
 * entities fbid. bindable_data is the only column declared without NOT NULL or a key clause.
 */
package app.model;

public abstract class NtBindableDataColumns {
    public static final ColumnDefinition internalId = new ColumnDefinition("internal_id", "INTEGER PRIMARY KEY AUTOINCREMENT");
    public static final ColumnDefinition fbid = new ColumnDefinition("fbid", "TEXT UNIQUE NOT NULL");
    public static final ColumnDefinition name = new ColumnDefinition("name", "TEXT NOT NULL");
    public static final ColumnDefinition type = new ColumnDefinition("type", "TEXT NOT NULL");
    public static final ColumnDefinition cost = new ColumnDefinition("cost", "DOUBLE NOT NULL");
    public static final ColumnDefinition bindableData = new ColumnDefinition("bindable_data", "BLOB");
}
