/*
 * Share link view exposing one uri string; the int constructor skips ParamChecks.
 */
package app.model;

public final class ShareLinkNode extends BaseModel implements ShareLinkApi {
    public ShareLinkNode(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public ShareLinkNode(TreeNode aTree, int i) {
        super(aTree);
    }
}
