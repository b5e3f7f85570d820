/*
 * Wraps the node's media sub-tree as a MediaNodeBase. Unlike the optional lookups in neighbouring
 * classes, it uses getRequiredTree and wraps the result without a null check.
 */
package app.model;

public final class ReportMediaNode extends BaseModel implements ReportMediaApi {

    public ReportMediaNode(TreeNode value) {
        super(value);
    }

    @Override
    public MediaNodeApi getMediaNode() {
        TreeNode media = value.getRequiredTree(-1616243880);
        return new ContentNode2(media);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportMediaNode(TreeNode value, int ignored) {
        super(value);
    }
}
