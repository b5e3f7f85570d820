/*
 * Holds an optional video child, wrapped as VideoNode17 or null when absent, plus id and name
 * strings; only the checking constructor exists, so direct construction always validates.
 */
package app.model;

public final class VideoHolder6 extends BaseModel implements VideoHolderSpecName {
    public VideoHolder6(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final Video getVideo() {
        TreeNode aNode = tree.getNode(1782764648);
        if (aNode != null) {
            return new VideoNode17(aNode, 0);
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
}
