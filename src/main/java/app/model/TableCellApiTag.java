/*
 * Typed access to the tag (OwnerBase). It is the TableCellApi kind that TagRecord implements.
 * CoverModelNode and StatWrapper hold it as TableCellApi.
 */
package app.model;

public interface TableCellApiTag extends TableCellApi {
    OwnerBase getTag();
}
