/*
 * Returns its page info through getRequiredNode, so unlike the sibling getters this one always
 * yields a wrapper and never null.
 */
package app.model;

public final class MediaNode40 extends BaseModel implements MediaKind2 {
    public MediaNode40(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final PageInfo getMedia() {
        TreeNode aNode = tree.getRequiredNode(-2100096349);
        // The checking constructor runs here, so the required node goes through ParamChecks.
        return new PageInfoNode11(aNode);
    }

    public MediaNode40(TreeNode aTree, int i) {
        super(aTree);
    }
}
