/*
 * Optional song-media wrapper that ProfileSongHolderNode2 produces: looks the child up by name and
 * key, and returns null when it is absent instead of failing like ProfileSongWrapper.
 */
package app.model;

public final class ProfileSongItem extends BaseNode implements TextRunHolderD {
    public ProfileSongItem(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final IdWithRef getTextRunD() {
        TreeNode node = this.reader.getNamedNode("ProfileSong", 1558571117);
        if (node != null) {
            return new SongMediaNode(node, 0);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public ProfileSongItem(TreeNode node, int unused) {
        super(node);
    }
}
