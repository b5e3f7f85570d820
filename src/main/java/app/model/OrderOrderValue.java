/*
 * Typed access to the order value (SortEnum). One kind of Order; OrderNode implements it.
 * ColumnWrapper and TreeHolderCLo hold it as Order.
 */
package app.model;

public interface OrderOrderValue extends Order {
    SortEnum getOrderValue();
}
