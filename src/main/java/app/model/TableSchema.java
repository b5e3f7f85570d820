/*
 * Base of the search bootstrap tables (EntitiesTable, BootstrapPropertiesTable, ...): the table's
 * name and its ColumnDefinition list, as each table hands them up.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public abstract class TableSchema {
    public final ImmutableList columns;
    public final String name;

    protected TableSchema(ImmutableList columns, String name) {
        this.columns = columns;
        this.name = name;
    }
}
