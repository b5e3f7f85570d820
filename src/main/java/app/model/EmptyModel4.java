/*
 * Wraps a tree node as an EmptyMarker and defines no accessors, only the checked and unchecked
 * constructors.
 */
package app.model;

public final class EmptyModel4 extends BaseModel implements EmptyMarkerApi, InterstitialPlugin {
    public EmptyModel4(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public EmptyModel4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
