/*
 * Wraps a tree node as a model object whose one accessor reads the optional subtree under key
 * 3619493 and returns it as a MediaNode64, or null when it is missing.
 */
package app.model;

public final class ParentRef4 extends BaseModel implements $XLayers, ParentRefApi { // ParentRef4
    public ParentRef4(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final ChildNode8 getChildNode() {
        TreeNode child = this.nodeStore.getOptionalTree(3619493);
        if (child != null) {
            return new MediaNode64(child, 0);
        }
        return null;
    }

    // Child-node overload; the int argument is unused.
    public ParentRef4(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
