/*
 * Exposes the profile child of the wrapped tree node as an EdgeInfoModelC, or null when that child
 * is missing; WrapperNode4 produces these.
 */
package app.model;

public final class ProfileNode27 extends BaseModel implements ProfileSourceHolder {
    public ProfileNode27(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ProfileSource getProfile() {
        TreeNode child = tree.getNode(1782764648);
        if (child != null) {
            return new EdgeInfoModelC(child, 0);
        }
        return null;
    }

    public ProfileNode27(TreeNode tree, int i) {
        super(tree);
    }
}
