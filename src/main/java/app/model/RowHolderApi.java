/*
 * Shared supertype of the row kinds. They have no member in common, so it declares none. The kinds are
 * RowHolderApiRows, ProtoWrapperX2Api, RowHolderApiRowDetail, RowHolderNodeApi and RowNodeApi. It
 * stands apart from the RowHolder class.
 */
package app.model;

public interface RowHolderApi {
}
