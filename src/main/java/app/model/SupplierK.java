/*
 * The supplier contract, giving the item list wrapper (ListSupplierJ). Implemented by WrapperK;
 * ThreadWrapper5 and WrapperL pass it around.
 */
package app.model;

public interface SupplierK {
    ListSupplierJ getItemListWrapper();
}
