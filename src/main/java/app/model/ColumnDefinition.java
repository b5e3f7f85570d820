/*
 * One column of a search bootstrap table: its name and its SQLite type with constraints, as the
 * *Columns classes declare them and the table schemas and BootstrapDbHelper put them into SQL.
 */
package app.model;

public final class ColumnDefinition {
    public final String name;
    public final String type;

    public ColumnDefinition(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
