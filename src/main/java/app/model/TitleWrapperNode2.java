/*
 * Outer layer of a three-level chain: this wrapper yields a TitleHolderNode3, which in turn yields
 * the TitleNode39 that carries the label.
 */
package app.model;

public final class TitleWrapperNode2 extends BaseModel implements TitleWrapperContract {
    public TitleWrapperNode2(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public TitleHolderContract getTitleHolderNode() {
        TreeNode tree = node.getNodeValue(245217686);
        // A missing subtree returns null instead of an empty holder.
        if (tree != null) {
            return new TitleHolderNode3(tree, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public TitleWrapperNode2(TreeNode parent, int unused) {
        super(parent);
    }
}
