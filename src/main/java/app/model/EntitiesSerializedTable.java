/*
 * Schema for entities_serialized, with columns in this order: an autoincrement internal id, a
 * unique fbid, a cost and a serialized data blob.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntitiesSerializedTable extends TableSchema {
    public static final ImmutableList columns;

    static {
        ImmutableList serializedColumns = ImmutableList.of(EntitySerializedColumns.internalId, EntitySerializedColumns.fbid, EntitySerializedColumns.cost, EntitySerializedColumns.serializedData);

        columns = serializedColumns;
    }

    public EntitiesSerializedTable() {
        super(columns, "entities_serialized");
    }
}
