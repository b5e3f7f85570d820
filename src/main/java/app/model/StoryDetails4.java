/*
 * Flat story record read field by field from the store: an int count, five strings, and style and
 * layout enums whose default argument is the unset marker. Every getter reads the store when it is
 * called, so nothing is cached in this object.
 */
package app.model;

public final class StoryDetails4 extends BaseNode implements StoryDetailsSpecStoryCount {
    public StoryDetails4(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final int getStoryCount() {
        return this.store.getInt(-56530816);
    }

    @Override
    public final String getStoryTitle() {
        return this.store.getString(-419323305);
    }

    @Override
    public final String getStoryBody() {
        return this.store.getString(170807636);
    }

    @Override
    public final String getStoryLink() {
        return this.store.getString(-1690722221);
    }

    @Override
    public final String getStoryThumbnail() {
        return this.store.getString(-1866361330);
    }

    @Override
    public final StoryStyle getStoryStyle() {
        return this.store.getEnum(3506294, StoryStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final StoryLayout getStoryLayout() {
        return this.store.getEnum(-947392908, StoryLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getStorySubtitle() {
        return this.store.getString(-1318083737);
    }

    /**
     * Checks the same key that getStoryCount reads, so callers can tell a stored count from an
     * absent one before relying on the value getInt returns.
     */
    @Override
    public final boolean hasStoryCount() {
        return this.store.hasFieldValue(-56530816);
    }
}
