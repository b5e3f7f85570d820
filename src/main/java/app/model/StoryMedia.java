/*
 * Read-only view of a story media record, made of keyed string, long and boolean getters plus a
 * nested StoryNode20. Its keys for the name, label, caption, URL, type and enabled fields match
 * ActorInfo2's, while the start-time and alt-text keys are its own.
 */
package app.model;

public final class StoryMedia extends BaseModel implements StoryMediaModel {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    public static final StoryMedia UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    public StoryMedia(TreeNode node) {
        super(node);
        // There is only this checked constructor, so every StoryMedia that StoryMediaList builds
        // passes the null check.
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getSubtitle() {
        return tree.getString(602944579);
    }

    @Override
    public final StoryNodeModel getStoryNode() {
        TreeNode node = tree.getNode(-1152280297);
        // An absent story node gives null; a present one is wrapped with the unchecked StoryNode20
        // constructor right after the test.
        return node == null ? null : new StoryNode20(node, 0);
    }

    @Override
    public final String getAltText() {
        return tree.getString(-1152230954);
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
    public final long getStartTime() {
        return tree.getLong(-776897756);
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
    public final boolean hasStartTime() {
        // Tests the key getStartTime reads, so a missing start time can be told apart from a
        // stored value.
        return tree.hasFieldValue(-776897756);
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
