/*
 * Model of the flag items node node that PurchaseLink makes over a child handle of its response
 * node; it is read as FlagItemsHolder.
 */
package app.model;

public class FlagItemsNode extends BaseModel implements FlagItemsHolder {
    public FlagItemsNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
