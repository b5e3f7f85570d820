/*
 * What callers read from a list leaf node: its leaf detail (OwnerBase). It is the ListLeafDetailType
 * kind that ListLeafNodeB implements. ItemHolderNode9 and ListLeafOwnerNode hold it as
 * ListLeafDetailType.
 */
package app.model;

public interface ListLeafNodeBType extends ListLeafDetailType {
    OwnerBase getLeafDetail();
}
