/*
 * Uses the same StoryViewerUtils.findNode lookup as other nodes here, but wraps the found node as
 * ItemsWrapper2 and returns null when none is found.
 */
package app.model;

public final class TargetInfoNode extends BaseModel implements TargetInfoApi {
    public TargetInfoNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final ItemsWrapperApi getTargetInfo() {
        RawNode node = StoryViewerUtils.findNode(this);
        return node != null ? new ItemsWrapper2(node, 0) : null;
    }

    public TargetInfoNode(TreeNode node, int i) {
        super(node);
    }
}
