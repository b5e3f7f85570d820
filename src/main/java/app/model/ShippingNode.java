/*
 * Holds a carrier name and a tracking number as optional strings, each read from the inherited
 * string read by key.
 */
package app.model;

public final class ShippingNode extends ContextNode implements ShippingInfo2Carrier, CardShipping {
    public ShippingNode(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final String getCarrier() {
        return getCachedNullableString(-66828703);
    }

    @Override
    public final String getTrackingNumber() {
        return getCachedNullableString(-946471253);
    }
}
