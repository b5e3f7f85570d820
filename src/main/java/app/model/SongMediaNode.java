/*
 * Song-media node with an id and an optional reference child wrapped as ProfileHolderNode7;
 * ProfileSongNode2, ProfileSongHolder, ProfileSongWrapper, ProfileSongItem and ProfileSongSource
 * all produce it.
 */
package app.model;

public final class SongMediaNode extends BaseNode implements IdWithRefKind {
    public SongMediaNode(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final ProfileHolderNode7Container getReference() {
        RawNode node = this.reader.getNode(180404393);
        if (node != null) {
            // A missing reference gives null, so callers walking on to the profile must check it.
            return new ProfileHolderNode7(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Used for child nodes already checked for null.
    public SongMediaNode(TreeNode node, int unused) {
        super(node);
    }
}
