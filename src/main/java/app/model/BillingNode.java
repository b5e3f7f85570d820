/*
 * Model of the billing node that Account3 makes over a child handle of its response node.
 */
package app.model;

public class BillingNode extends BaseModel implements BillingView {
    public BillingNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
