/*
 * Read view over a list leaf owner type leaf ref node: its leaf ref (ListLeafType) and leaf detail ref
 * (ListLeafDetailType). One kind of ListLeafOwnerType; ListLeafOwnerNode implements it.
 * ItemHolderHolderNode and ListLeafHolderNode hold it as ListLeafOwnerType.
 */
package app.model;

public interface ListLeafOwnerTypeLeafRef extends ListLeafOwnerType {
    ListLeafType getLeafRef();
    ListLeafDetailType getLeafDetailRef();
}
