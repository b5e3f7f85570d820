/*
 * ImageFeed over a TreeNode whose song media is a required child.
 */
package app.model;

public final class ProfileSongNode2 extends BaseNode implements ImageFeed {
    public ProfileSongNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final IdWithRefKind getSongMedia() {
        TreeNode node = this.reader.getNodeNonNull(1558571117);
        // This uses the checking SongMediaNode constructor, so a null child fails in
        // ArgChecks.checkNotNull instead of being returned as null.
        return new SongMediaNode(node);
    }

    // Used for child nodes already checked for null.
    public ProfileSongNode2(TreeNode node, int unused) {
        super(node);
    }
}
