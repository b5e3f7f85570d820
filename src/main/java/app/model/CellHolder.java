/*
 * Shared supertype of the cell kinds. They have no member in common, so it declares none. The kinds
 * are EntityHolderNode2Holder, CellHolderCellDetail, PageCellHolderKind and ProtoWrapperW2Holder.
 */
package app.model;

public interface CellHolder {
}
