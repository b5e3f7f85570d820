/*
 * Wraps a node as PhotoSet without accessors; PageNode29.getVersions builds it from
 * TreeNode.getChildSetNode.
 */
package app.model;

public final class PhotoSetNode extends BaseModel2 implements PhotoSet {

    public PhotoSetNode(TreeNode graphNode) {
        super(graphNode);
    }

    // Used by parent models, which pass a node they have already checked.
    public PhotoSetNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
