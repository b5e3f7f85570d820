/*
 * Returns an optional child as UserNode14; the same key leads CaptionNode24 to a
 * SourceNodeWrapper, so the key alone does not fix the wrapper type.
 */
package app.model;

public final class ProfileNode31 extends BaseModel implements ProfileNode31Profile {
    public ProfileNode31(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final User getProfile() {
        TreeNode aNode = tree.getNode(92645877);
        if (aNode != null) {
            return new UserNode14(aNode, 0);
        }
        return null;
    }

    public ProfileNode31(TreeNode aTree, int i) {
        super(aTree);
    }
}
