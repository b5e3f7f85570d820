/*
 * The cover contract, giving the cover model b (TableCellApi). Implemented by CoverModelNode, and
 * CoverOwnerNode uses it.
 */
package app.model;

public interface CoverHolderB {
    TableCellApi getCoverModelB();
}
