/*
 * View exposing one URL string. MusicSong builds one per node in its URL-link list.
 */
package app.model;

public final class MusicUrlLink extends BaseModel implements MusicUrlLinkRef {
    public MusicUrlLink(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079);
    }
}
