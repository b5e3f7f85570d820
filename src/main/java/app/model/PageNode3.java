/*
 * Combines a boolean flag read by key with a page child found through StoryViewerUtils.findNode
 * and wrapped as EdgeList9, or null when none is found.
 */
package app.model;

public final class PageNode3 extends BaseModel implements PageApiEnabled {
    public PageNode3(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final boolean isEnabled() {
        return this.reader.getBoolean(-387170163);
    }

    @Override
    public final EdgeListProvider2 getPage() {
        RawNode node = StoryViewerUtils.findNode(this);
        return node != null ? new EdgeList9(node, 0) : null;
    }

    public PageNode3(TreeNode node, int i) {
        super(node);
    }
}
