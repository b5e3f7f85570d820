/*
 * View of an album range: an optional MusicArtist child, plus an offset and a length read as ints.
 * VideoDuration reads the same keys but adds hasOffset and hasLength checks; this class has no
 * such checks.
 */
package app.model;

public final class MusicAlbum extends BaseModel implements MeasureSourceArtist {
    public MusicAlbum(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final MeasureType2 getArtist() {
        TreeNode child = tree.getTree(-1198593471);
        if (child != null) {
            return new MusicArtist(child, 0);
        }
        return null;
    }

    @Override
    public final int getOffset() {
        return tree.getInt(-1519987610);
    }

    @Override
    public final int getLength() {
        return tree.getInt(-1106363674);
    }
}
