/*
 * Wraps a photo node as Photo4 and defines no accessors beyond the inherited BaseModel2 ones.
 */
package app.model;

public final class PhotoNode17 extends BaseModel2 implements Photo4 {

    public PhotoNode17(TreeNode graphNode) {
        super(graphNode);
    }

    // Used by parent models, which pass a node they have already checked.
    public PhotoNode17(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
