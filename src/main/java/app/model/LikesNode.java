/*
 * Returns an optional likes child wrapped as TimeNode4, or null when absent; the int constructor
 * skips ParamChecks.
 */
package app.model;

public final class LikesNode extends BaseModel implements LikesHolder {
    public LikesNode(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final Likes getLikes() {
        RawNode aNode = tree.getNode(1739771680);
        if (aNode != null) {
            return new TimeNode4(aNode, 0);
        }
        return null;
    }

    public LikesNode(TreeNode aTree, int i) {
        super(aTree);
    }
}
