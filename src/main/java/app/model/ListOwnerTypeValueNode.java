/*
 * Exposes the value node (ListNodeType) and value ref node (ListDetailType). One kind of
 * ListOwnerType; ValueHolderNode implements it. ListHolderNode5 and ValueHolderHolderNode hold it as
 * ListOwnerType.
 */
package app.model;

public interface ListOwnerTypeValueNode extends ListOwnerType {
    ListNodeType getValueNode();
    ListDetailType getValueRefNode();
}
