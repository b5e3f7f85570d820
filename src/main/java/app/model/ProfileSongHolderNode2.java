/*
 * Top of the song path: EntryMatcher.matchNode picks a child that becomes a ProfileSongItem, whose
 * getTextRunD then yields the optional SongMediaNode.
 */
package app.model;

public final class ProfileSongHolderNode2 extends BaseNode implements TextRunWrapper {
    public ProfileSongHolderNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final TextRunHolderD getTextRunWrapper() {
        TreeNode nodeMatch = EntryMatcher.matchNode(this);
        if (nodeMatch != null) {
            return new ProfileSongItem(nodeMatch, 0);
        }
        return null;
    }
}
