/*
 * View over a node holding one boolean flag, read with the same key MusicSongFlags uses.
 */
package app.model;

public final class LiveBadge extends BaseModel implements ExperienceCardTypeFlagSet {
    public LiveBadge(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isFlagSet() {
        return tree.getBoolean(-1635218214);
    }

    public LiveBadge(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
