/*
 * Marker view of a tree node that adds no accessors beyond the constructor check.
 */
package app.model;

public final class EmptyNode29B 
    extends BaseNode 
    implements EmptyHolderSpec {
    
    public EmptyNode29B(TreeNode payload) {
        super(payload);
        Preconditions.checkNode(payload, 0);
    }
}
