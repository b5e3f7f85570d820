/*
 * The table cell api settings contract, giving the settings (OwnerBase). It is the TableCellApi kind
 * that TableCellReader implements. CoverModelNode and StatWrapper hold it as TableCellApi.
 */
package app.model;

public interface TableCellApiSettings extends TableCellApi {
    OwnerBase getSettings();
}
