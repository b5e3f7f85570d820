/*
 * Schema for the bootstrap_db_properties table, a two-column table of name and value built from
 * BootstrapPropertyColumns.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BootstrapPropertiesTable extends TableSchema {
    public static final ImmutableList columns = ImmutableList.of(BootstrapPropertyColumns.name, BootstrapPropertyColumns.value);

    public BootstrapPropertiesTable() {
        super(columns, "bootstrap_db_properties");
    }
}
