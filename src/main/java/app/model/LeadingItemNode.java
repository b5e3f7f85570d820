/*
 * Model of the leading item node that LeadingItem makes over a child handle of its response node.
 */
package app.model;

public class LeadingItemNode extends BaseModel implements LeadingItemInfo {
    public LeadingItemNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
