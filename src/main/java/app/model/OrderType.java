/*
 * Read view over an order node: its order and order kind (Visibility). OrderNode2 is its
 * implementation.
 */
package app.model;

public interface OrderType {
    int getOrder();
    Visibility getOrderKind();
}
