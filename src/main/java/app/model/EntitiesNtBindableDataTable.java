/*
 * Schema for entities_nt_bindable_data, listing its six columns in order. The name and type
 * columns are NOT NULL and reach older databases through the v59 empty-default step in onUpgrade.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntitiesNtBindableDataTable extends TableSchema {
    public static final ImmutableList columns;

    static {
        ImmutableList bindableDataColumns = ImmutableList.of(NtBindableDataColumns.internalId,
                NtBindableDataColumns.fbid,
                NtBindableDataColumns.name,
                NtBindableDataColumns.type,
                NtBindableDataColumns.cost,
                NtBindableDataColumns.bindableData);
        columns = bindableDataColumns;
    }

    public EntitiesNtBindableDataTable() {
        super(columns, "entities_nt_bindable_data");
    }
}
