/*
 * TextRunHolderE over a TreeNode that reads the required song-media child; the checking
 * SongMediaNode constructor makes a null child throw instead of being returned as null.
 */
package app.model;

public final class ProfileSongSource extends BaseNode implements TextRunHolderE {
    public ProfileSongSource(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final IdWithRef getTextRunE() {
        TreeNode node = this.reader.getNodeNonNull(1558571117);
        return new SongMediaNode(node);
    }

    // Used for child nodes already checked for null.
    public ProfileSongSource(TreeNode node, int unused) {
        super(node);
    }
}
