/*
 * Exposes the value ref (OwnerBase). One kind of ListDetailType; ValueRefNode2 implements it.
 * ListOwnerNode and ValueHolderNode hold it as ListDetailType.
 */
package app.model;

public interface ListDetailTypeValueRef extends ListDetailType {
    OwnerBase getValueRef();
}
