/*
 * Model of the billing node node that Account3 makes over a child handle of their response node.
 */
package app.model;

public class BillingNode extends BaseModel implements BillingView {
    public BillingNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
