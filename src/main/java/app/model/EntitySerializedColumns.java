/*
 * Column definitions for entities_serialized. internal_id autoincrements, fbid is unique, and cost
 * and serialized_data are NOT NULL.
 */
package app.model;

public abstract class EntitySerializedColumns {
    public static final ColumnDefinition internalId = new ColumnDefinition("internal_id", "INTEGER PRIMARY KEY AUTOINCREMENT");
    public static final ColumnDefinition fbid = new ColumnDefinition("fbid", "TEXT UNIQUE");
    public static final ColumnDefinition cost = new ColumnDefinition("cost", "DOUBLE NOT NULL");
    public static final ColumnDefinition serializedData = new ColumnDefinition("serialized_data", "BLOB NOT NULL");
}
