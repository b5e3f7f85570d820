/*
 * Reads a story card: the headline, subtitle and caption strings, the expanded flag, the count,
 * the index and the media enum, each from its own key. The viewed, muted and pinned getters reuse
 * the keys of other getters but only ask whether a value is present.
 */
package app.model;

public final class Reaction10 extends BaseNode implements StoryCardNode {

    public Reaction10(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final String getStoryHeadline() {
        return this.store.getString(-1468661111);
    }

    @Override
    public final boolean isStoryExpanded() {
        return this.store.getBoolean(741872592);
    }

    @Override
    public final int getStoryCount() {
        return this.store.getInt(2134750873);
    }

    @Override
    public final StoryMedia getStoryMedia() {
        return this.store.getEnumField(-211128269, StoryMedia.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getStoryIndex() {
        return this.store.getInt(1024311943);
    }

    @Override
    public final String getStorySubtitle() {
        return this.store.getString(655774352);
    }

    @Override
    public final String getStoryCaption() {
        return this.store.getString(-1129371862);
    }

    @Override
    public final boolean isStoryViewed() {
        // Checks whether the key that isStoryExpanded reads holds a value, not what that boolean
        // value is.
        return this.store.hasFieldValue(741872592);
    }

    @Override
    public final boolean isStoryMuted() {
        // Checks for presence on the key that getStoryCount reads, not the count itself.
        return this.store.hasFieldValue(2134750873);
    }

    @Override
    public final boolean isStoryPinned() {
        // Checks for presence on the key that getStoryIndex reads.
        return this.store.hasFieldValue(1024311943);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Reaction10(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
