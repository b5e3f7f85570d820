/*
 * The list leaf detail type value ref contract, giving the value ref (OwnerBase). It is the
 * ListLeafDetailType kind that ValueRefNodeB implements. ItemHolderNode9 and ListLeafOwnerNode hold it
 * as ListLeafDetailType.
 */
package app.model;

public interface ListLeafDetailTypeValueRef extends ListLeafDetailType {
    OwnerBase getValueRef();
}
