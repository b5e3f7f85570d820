/*
 * Pairs an optional target child, wrapped as ImageTargetNode, with a name string; the child getter
 * returns null when no node exists under its key.
 */
package app.model;

public final class ImageHolder20 extends BaseModel implements ImageHolderVideoTarget {
    public ImageHolder20(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final ImageTarget getVideoTarget() {
        TreeNode aNode = tree.getNode(1782764648);
        if (aNode != null) {
            return new ImageTargetNode(aNode, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }
}
