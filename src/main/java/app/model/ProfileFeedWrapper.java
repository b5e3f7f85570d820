/*
 * Returns a ProfileFeedHolder child through getCachedNullableTree. It sits between
 * ProfileFeedContainer and ProfileFeedNode in the feed chain.
 */
package app.model;

public final class ProfileFeedWrapper extends ContextNode implements SectionNode8 {
    public ProfileFeedWrapper(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final TimelineRef getSectionRef() {
        return (TimelineRef) getCachedNullableTree(-1280010479, ProfileFeedHolder.class, 2086427412);
    }
}
