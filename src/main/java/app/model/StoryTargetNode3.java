/*
 * Implements FeedBadgeProvider over a ContextNode by reinterpreting one keyed field as a
 * StoryMediaNode4, so the badge may be null.
 */
package app.model;

public final class StoryTargetNode3 extends ContextNode implements FeedBadgeProvider {
    public StoryTargetNode3(int offset, int[] layout) {
        super(offset, layout, 0);
    }

    @Override // app.model.FeedBadgeProvider
    public StoryMediaSpec getBadge() {
        return (StoryMediaSpec) getCachedNullableConcreteReinterpret(1492218062, -2018982374, StoryMediaNode4.class, 2133605019);
    }
}
