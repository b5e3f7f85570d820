/*
 * Returns its optional feed child as AlbumNode6, or null when missing; only the checking
 * constructor exists.
 */
package app.model;

public final class FeedNode3 extends BaseModel implements FeedNode3Feed {
    public FeedNode3(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final Album getFeed() {
        TreeNode aNode = tree.getNode(688424523);
        if (aNode != null) {
            return new AlbumNode6(aNode, 0);
        }
        return null;
    }
}
