/*
 * Wraps an optional child node as ReferenceImpl through its two-argument constructor. getReference
 * returns null when the child is absent and a new wrapper otherwise.
 */
package app.model;

public final class ReferenceHolder5 extends BaseModel implements ReferenceHolder5Source {
    public ReferenceHolder5(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ReferenceSource
    public ReferenceViewSource getReference() {
        TreeNode node = this.graphQlFieldReader.getTree(-1986567527);
        if (node != null) {
            return new ReferenceImpl(node, 0);
        }
        return null;
    }

    public ReferenceHolder5(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
