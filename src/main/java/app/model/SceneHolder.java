/*
 * Wraps a TreeNode as a SceneHolderApi whose value comes from TreeNode.getSlotInfo. Its title is
 * an optional keyed sub-node wrapped as TitleItem2, or null.
 */
package app.model;

public final class SceneHolder extends BaseModel implements SceneHolderApi {
    public SceneHolder(TreeNode raw) {
        super(raw);
    }
    @Override
    public final SlotInfoD getValue() {
        return TreeNode.getSlotInfo(this);
    }

    @Override
    public final TitleItemApi getTitle() {
        TreeNode t = nodeStore.getNode(1687165094);
        if (t != null) return new TitleItem2(t, 0);
        return null;
    }
}
