/*
 * Model of the purchase info node node that PurchaseRecord makes over a child handle of its
 * response node; it is read as PurchaseInfoLink.
 */
package app.model;

public class PurchaseInfoNode extends BaseModel implements PurchaseInfoLink {
    public PurchaseInfoNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
