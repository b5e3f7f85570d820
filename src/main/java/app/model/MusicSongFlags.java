/*
 * View over a node holding one boolean flag, read by integer key. MusicSongContainer wraps its
 * flags child in this class.
 */
package app.model;

public final class MusicSongFlags extends BaseModel implements ExperienceHolderTypeFlagSet {
    public MusicSongFlags(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isFlagSet() {
        return tree.getBoolean(-1635218214);
    }

    public MusicSongFlags(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
