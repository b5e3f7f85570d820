/*
 * View exposing one text string from its node. MusicSong wraps its title child in this class.
 */
package app.model;

public final class MusicTitle extends BaseModel implements ExperienceBType {
    public MusicTitle(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public MusicTitle(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
