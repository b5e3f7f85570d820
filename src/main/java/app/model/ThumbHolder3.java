/*
 * Holds an optional child wrapped as VideoTargetNode plus id and name strings, the same shape as
 * VideoHolder6, with null returned when the child is absent.
 */
package app.model;

public final class ThumbHolder3 extends BaseModel implements ThumbHolderSpecId {
    public ThumbHolder3(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final VideoTarget getThumb() {
        TreeNode aNode = tree.getNode(1782764648);
        // Children built here use the int constructor and skip ParamChecks.
        if (aNode != null) {
            return new VideoTargetNode(aNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }

    public ThumbHolder3(TreeNode aTree, int i) {
        super(aTree);
    }
}
