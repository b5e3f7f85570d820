/*
 * Like ProfileSongNode2, reads a required song-media child; a null child fails SongMediaNode's
 * null check instead of being returned as null.
 */
package app.model;

public final class ProfileSongHolder extends BaseNode implements TextRunHolderB {
    public ProfileSongHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final IdWithRef getTextRunB() {
        TreeNode node = this.reader.getNodeNonNull(1558571117);
        return new SongMediaNode(node);
    }
}
