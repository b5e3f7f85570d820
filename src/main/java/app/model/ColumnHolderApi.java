/*
 * Shared supertype of the column kinds. They have no member in common, so it declares none. The kinds
 * are ColumnHolderApiColumnDetail, PageColumnHolderApi and ProtoWrapperY2Api. It stands apart from the
 * ColumnHolder class.
 */
package app.model;

public interface ColumnHolderApi {
}
