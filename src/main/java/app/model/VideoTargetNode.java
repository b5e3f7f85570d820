/*
 * Video target view exposing one uri string; the int constructor skips the ParamChecks call.
 */
package app.model;

public final class VideoTargetNode extends BaseModel implements VideoTarget {
    public VideoTargetNode(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public VideoTargetNode(TreeNode aTree, int i) {
        super(aTree);
    }
}
