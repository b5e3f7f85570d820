/*
 * View of a message string plus two optional children, a VideoMeta and a TargetList2. Each child
 * getter returns null when its node is absent and otherwise builds a new wrapper per call.
 */
package app.model;

public final class VideoContainer6 extends BaseModel implements ErrorSourceMeta {
    public VideoContainer6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ErrorAType getMeta() {
        TreeNode child = tree.getTree(-1655966961);
        if (child != null) {
            return new VideoMeta(child, 0);
        }
        return null;
    }

    @Override
    public final ErrorBType getTargets() {
        RawNode child = tree.getTree(-604069943);
        if (child != null) {
            return new TargetList2(child, 0);
        }
        return null;
    }

    @Override
    public final String getMessage() {
        return tree.getString(954925063);
    }

    public VideoContainer6(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
