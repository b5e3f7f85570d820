/*
 * Wraps a tree node and returns a required child as a MediaListHolder7. That holder starts a chain
 * reaching MediaNode67 through two nullable steps, via MediaListNode11 and MediaHolder57.
 */
package app.model;

public final class MediaGroupHolder2 extends BaseModel implements MediaGroupBase {
    public MediaGroupHolder2(TreeNode node) {
        super(node);
    }

    @Override
    public ActionNodeV getMediaGroup() {
        TreeNode node = nodeStore.getChild(108218528);
        return new MediaListHolder7(node);
    }

    // Used for children that were already checked for null.
    public MediaGroupHolder2(TreeNode node, int ignored) {
        super(node);
    }
}
