/*
 * View exposing one URI string from its node. MusicSong wraps its link child in this class.
 */
package app.model;

public final class MusicLink extends BaseModel implements ExperienceAType {
    public MusicLink(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public MusicLink(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
