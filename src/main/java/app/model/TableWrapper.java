/*
 * Exposes the table wrapper (TableHolder). HolderG and MediaRefHolder3 implement it.
 */
package app.model;

public interface TableWrapper {
    TableHolder getTableWrapper();
}
