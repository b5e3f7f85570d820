/*
 * Column definitions for entities_data: a NOT NULL integer entity id and a NOT NULL indexed data
 * blob.
 */
package app.model;

public abstract class EntitiesDataColumns {
    public static final ColumnDefinition entityInternalId = new ColumnDefinition("entity_internal_id", "INTEGER NOT NULL");
    public static final ColumnDefinition indexedData = new ColumnDefinition("indexed_data", "BLOB NOT NULL");
}
