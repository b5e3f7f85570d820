/*
 * Typed ContextNode with no accessors, returned by ShortsVideoNode.getShippingInfo.
 */
package app.model;

public final  class ShippingInfoNode extends ContextNode implements ShippingInfoSource {
    public ShippingInfoNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
