/*
 * The reference child that ReferenceHolder5 wraps (as ReferenceViewSource) and that ReferenceNode11
 * reads through the tree reader (as ReferenceHolder). Nothing reads fields from it, so it only keeps
 * the node.
 */
package app.model;

public final class ReferenceImpl extends BaseModel implements ReferenceViewSource, ReferenceHolder {

    public ReferenceImpl(TreeNode node) {
        super(node);
    }

    public ReferenceImpl(TreeNode node, int flag) {
        super(node);
    }
}
