/*
 * Base of the search bootstrap tables (EntitiesTable, BootstrapPropertiesTable, ...): the table's
 * name, its ColumnDefinition list and its foreign key indexes, as each table hands them up, and the
 * SQL that creates a table or index and adds a column (EntitiesDataTable, BootstrapDbHelper).
 */
package app.model;

import android.database.sqlite.SQLiteDatabase;

import com.google.common.collect.ImmutableList;

public abstract class TableSchema {
    public final ImmutableList columns;
    public final String name;
    public final ImmutableList indexes;

    protected TableSchema(ImmutableList columns, String name) {
        this(columns, ImmutableList.of(), name);
    }

    protected TableSchema(ImmutableList columns, ImmutableList indexes, String name) {
        this.columns = columns;
        this.indexes = indexes;
        this.name = name;
    }

    /** Creates the table with its columns and foreign keys. */
    public void create(SQLiteDatabase database) {
        database.execSQL(getCreateTableSql(columns, indexes, name, "CREATE TABLE"));
    }

    /**
     * "CREATE TABLE name (col TYPE, ..., FOREIGN KEY (...) REFERENCES other(...))", opened with the
     * given statement ("CREATE TABLE IF NOT EXISTS" where the table may be there); indexes may be
     * null.
     */
    public static String getCreateTableSql(ImmutableList columns, ImmutableList indexes, String tableName, String statement) {
        StringBuilder sql = new StringBuilder(statement).append(' ').append(tableName).append(" (");
        for (int i = 0; i < columns.size(); i++) {
            ColumnDefinition column = (ColumnDefinition) columns.get(i);
            if (i > 0) {
                sql.append(", ");
            }
            sql.append(column.name).append(' ').append(column.type);
        }
        if (indexes != null) {
            for (Object index : indexes) {
                sql.append(", ").append(((EntityIndex) index).toSql());
            }
        }
        return sql.append(')').toString();
    }

    /** "CREATE INDEX indexName ON tableName(col, ...)". */
    public static String getCreateIndexSql(ImmutableList<ColumnDefinition> columns, String tableName, String indexName) {
        return "CREATE INDEX " + indexName + " ON " + tableName + "(" + columnNames(columns) + ")";
    }

    /** "ALTER TABLE tableName ADD COLUMN col TYPE". */
    public static String getAddColumnSql(ColumnDefinition column, String tableName) {
        return "ALTER TABLE " + tableName + " ADD COLUMN " + column.name + " " + column.type;
    }

    /** The same with a number default, which a NOT NULL column needs. */
    public static String getAddColumnWithDefaultSql(ColumnDefinition column, String tableName, int defaultValue) {
        return getAddColumnSql(column, tableName) + " DEFAULT " + defaultValue;
    }

    /** The same with a default given as SQL text ("''" for the empty string). */
    public static String getAddColumnWithTextDefaultSql(ColumnDefinition column, String tableName, String defaultValue) {
        return getAddColumnSql(column, tableName) + " DEFAULT " + defaultValue;
    }

    static String columnNames(ImmutableList columns) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < columns.size(); i++) {
            if (i > 0) {
                names.append(", ");
            }
            names.append(((ColumnDefinition) columns.get(i)).name);
        }
        return names.toString();
    }
}
