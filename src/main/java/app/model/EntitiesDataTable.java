/*
 * Describes the entities_data table. Each row pairs an entity_internal_id with an indexed_data
 * blob. The schema declares an index entry tied to the internal_id column of entities and adds a
 * composite index when the table is created.
 */
package app.model;

import android.database.sqlite.SQLiteDatabase;

import com.google.common.collect.ImmutableList;

public final class EntitiesDataTable extends TableSchema {
    public static final ImmutableList columns;
    public static final ImmutableList indexes;


    static {
        ColumnDefinition entityInternalId = EntitiesDataColumns.entityInternalId;
        columns = ImmutableList.of(entityInternalId, EntitiesDataColumns.indexedData);
        ImmutableList indexed_columns = ImmutableList.of(entityInternalId);
        ImmutableList references_columns = ImmutableList.of(EntityColumns.internalId);

        // EntityIndex receives the local column, the entities internal_id column and the table
        // name entities. Its last argument is null.
        indexes = ImmutableList.of(new EntityIndex(indexed_columns, references_columns, "entities", null));
    }

    public EntitiesDataTable() {
        super(columns, indexes, "entities_data");
    }

    @Override
    public final void create(SQLiteDatabase database) {
        // The table has to exist first, so ENTITIES_DATA_INDEX over (indexed_data,
        // entity_internal_id) is created only after super.create returns.
        super.create(database);
        String sql = getCreateIndexSql(
                ImmutableList.of(EntitiesDataColumns.indexedData, EntitiesDataColumns.entityInternalId),
                "entities_data",
                "ENTITIES_DATA_INDEX"
        );
        TraceTracker.mark(-1542233973);
        database.execSQL(sql);
        TraceTracker.mark(523527452);
    }
}
