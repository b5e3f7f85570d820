/*
 * Read view over a table node: its table (TablePart). Implemented by MediaHolder13 and
 * ProviderHolderD; HolderG and MediaRefHolder3 read it.
 */
package app.model;

public interface TableHolder {
    TablePart getTable();
}
