/*
 * Model of the extended item node that EngagementNodeWrapper makes over a child handle of its
 * response node.
 */
package app.model;

public class ExtendedItemNode extends BaseModel {
    public ExtendedItemNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
