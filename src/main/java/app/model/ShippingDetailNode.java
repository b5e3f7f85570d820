/*
 * Model of the shipping detail node that ShippingInfo makes over a child handle of its response
 * node.
 */
package app.model;

public class ShippingDetailNode extends BaseModel implements ShippingDetailFields {
    public ShippingDetailNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
