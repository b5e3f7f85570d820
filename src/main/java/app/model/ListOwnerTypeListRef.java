/*
 * Typed access to the list ref (ListNodeType) and list detail ref (ListDetailType). It is the
 * ListOwnerType kind that ListOwnerNode implements. ListHolderNode5 and ValueHolderHolderNode hold it
 * as ListOwnerType.
 */
package app.model;

public interface ListOwnerTypeListRef extends ListOwnerType {
    ListNodeType getListRef();
    ListDetailType getListDetailRef();
}
