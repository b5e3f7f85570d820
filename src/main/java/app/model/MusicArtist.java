/*
 * View exposing one id string. MusicAlbum wraps its artist child in this class.
 */
package app.model;

public final class MusicArtist extends BaseModel implements MeasureType2Id {
    public MusicArtist(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    public MusicArtist(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
