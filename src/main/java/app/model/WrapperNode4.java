/*
 * Unwraps one child node and presents it as a ProfileNode27; the key is the same one ItemNode12
 * reads for its item.
 */
package app.model;

public final class WrapperNode4 extends BaseModel implements WrapperSourceWrapped {
    public WrapperNode4(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ProfileSourceHolder getWrapped() {
        TreeNode child = tree.getNode(3386882);
        if (child != null) {
            return new ProfileNode27(child, 0);
        }
        return null;
    }
}
