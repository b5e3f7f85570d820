/*
 * Read-only view of an actor record in a tree node. Its string, long and boolean getters each read
 * one keyed field, and the image getter wraps a child node in an AnimatedImage. Many of its keys
 * match those StoryMedia reads, so the two views share a field layout.
 */
package app.model;

public final class ActorInfo2 extends BaseModel implements ActorModelApiTitle {

    public ActorInfo2(TreeNode node) {
        super(node);
        // There is only this checked constructor, so every ActorInfo2, including each one
        // ActorInfoList builds, goes through the null check after super runs.
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getTitle() {
        return tree.getString(92655287);
    }

    @Override
    public final String getSubtitle() {
        return tree.getString(602944579);
    }

    @Override
    public final String getDescription() {
        return tree.getString(1253013930);
    }

    @Override
    public final String getDisplayName() {
        return tree.getString(1374225475);
    }

    @Override
    public final String getShortName() {
        return tree.getString(-601485295);
    }

    @Override
    public final long getTimestamp() {
        return tree.getLong(984361298);
    }

    @Override
    public final String getLabel() {
        return tree.getString(-877823864);
    }

    @Override
    public final String getCaption() {
        return tree.getString(437984474);
    }

    @Override
    public final String getUrl() {
        return tree.getString(1710779170);
    }

    @Override
    public final String getThumbnailUrl() {
        return tree.getString(-1853231955);
    }

    @Override
    public final String getTypeName() {
        return tree.getString(-1773366604);
    }

    @Override
    public final ImageModel getImage() {
        TreeNode node = tree.getNode(112202875);
        // An absent image node gives null; a present one uses the unchecked constructor, since the
        // null test has just been made.
        return node == null ? null : new AnimatedImage(node, 0);
    }

    @Override
    public final boolean hasTimestamp() {
        // hasTimestamp and hasEnabled test the keys getTimestamp and isEnabled read, so callers
        // can tell a missing field from a stored one.
        return tree.hasFieldValue(984361298);
    }

    @Override
    public final boolean hasEnabled() {
        return tree.hasFieldValue(-364527867);
    }

    @Override
    public final boolean isEnabled() {
        return tree.getBoolean(-364527867);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

}
