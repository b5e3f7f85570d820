/*
 * Typed access to the list detail (OwnerBase). One kind of ListDetailType; ListNodeB3 implements it.
 * ListOwnerNode and ValueHolderNode hold it as ListDetailType.
 */
package app.model;

public interface ListNodeB3Type extends ListDetailType {
    OwnerBase getListDetail();
}
