/*
 * Typed ContextNode with no accessors, returned by ShortsVideoNode.getOrderStatus.
 */
package app.model;

public final  class OrderStatusNode extends ContextNode implements OrderStatusSource {
    public OrderStatusNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
