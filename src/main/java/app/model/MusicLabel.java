/*
 * View exposing one text string from its node. MusicSong wraps its label child in this class.
 */
package app.model;

public final class MusicLabel extends BaseModel implements ExperienceCType {
    public MusicLabel(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public MusicLabel(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
