/*
 * A foreign key of a search bootstrap table (EntitiesDataTable): its columns reference the given
 * columns of another table; a clause, where given, follows the reference.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntityIndex {
    public final ImmutableList columns;
    public final ImmutableList referencedColumns;
    public final String referencedTable;
    public final String clause;

    public EntityIndex(ImmutableList columns, ImmutableList referencedColumns, String referencedTable, String clause) {
        this.columns = columns;
        this.referencedColumns = referencedColumns;
        this.referencedTable = referencedTable;
        this.clause = clause;
    }

    /** "FOREIGN KEY (col) REFERENCES table(col)", with the clause after it where given. */
    public String toSql() {
        String sql = "FOREIGN KEY (" + TableSchema.columnNames(columns) + ") REFERENCES " + referencedTable
                + "(" + TableSchema.columnNames(referencedColumns) + ")";
        return clause != null ? sql + " " + clause : sql;
    }
}
