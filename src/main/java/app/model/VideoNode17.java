/*
 * Video view of a node exposing one uri string; the int constructor skips validation.
 */
package app.model;

public final class VideoNode17 extends BaseModel implements VideoNode17Video {
    public VideoNode17(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public VideoNode17(TreeNode aTree, int i) {
        super(aTree);
    }
}
