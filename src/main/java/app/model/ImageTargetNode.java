/*
 * Image target view that exposes one uri string; the int constructor skips the ParamChecks call.
 */
package app.model;

public final class ImageTargetNode extends BaseModel implements ImageTarget {
    public ImageTargetNode(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public ImageTargetNode(TreeNode aTree, int i) {
        super(aTree);
    }
}
