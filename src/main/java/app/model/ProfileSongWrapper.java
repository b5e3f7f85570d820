/*
 * TextRunHolderC over a TreeNode; reads the required song-media child and wraps it with the
 * checking SongMediaNode constructor, so a null child throws.
 */
package app.model;

public final class ProfileSongWrapper extends BaseNode implements TextRunHolderC {
    public ProfileSongWrapper(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final IdWithRef getTextRunC() {
        TreeNode node = this.reader.getNodeNonNull(1558571117);
        return new SongMediaNode(node);
    }
}
