/*
 * Wraps a node as PhotoTag with no accessors; PageNode29.getTags creates it from a keyed child
 * lookup.
 */
package app.model;

public final class PhotoTagNode extends BaseModel2 implements PhotoTag {

    public PhotoTagNode(TreeNode graphNode) {
        super(graphNode);
    }

    // Used by parent models, which pass a node they have already checked.
    public PhotoTagNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
