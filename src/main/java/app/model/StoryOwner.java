/*
 * Wraps the required child under a fixed key as StoryDetails4, using getNode rather than
 * getNodeOrNull, so the getter has no null branch.
 */
package app.model;

public final class StoryOwner extends BaseNode implements StoryHolderStoryDetails, StoryOwnerApi {
    public StoryOwner(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final StoryDetailsSpecStoryCount getStoryDetails() {
        return new StoryDetails4(this.store.getNode(-1683751335));
    }

    // Variant without the null check; the int only selects this overload.
    public StoryOwner(RawNode raw, int marker) {
        super(raw);
    }
}
