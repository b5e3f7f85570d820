/*
 * Model of the verified check node that NestedHolderL makes over a child handle of its response
 * node.
 */
package app.model;

public class VerifiedCheckNode extends BaseModel {
    public VerifiedCheckNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
