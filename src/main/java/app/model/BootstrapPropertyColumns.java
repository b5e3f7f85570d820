/*
 * The columns of BootstrapPropertiesTable (bootstrap_db_properties): one row per property, its name
 * the key and its value stored as text.
 */
package app.model;

public abstract class BootstrapPropertyColumns {
    public static final ColumnDefinition name = new ColumnDefinition("name", "TEXT PRIMARY KEY");
    public static final ColumnDefinition value = new ColumnDefinition("value", "TEXT");
}
