/*
 * Top of the feed chain, which runs from this container to the wrapper, holder and node and then a
 * TimelineItemLeaf. Every step uses getCachedNullableTree except the last, which reinterprets.
 */
package app.model;

public final class ProfileFeedContainer extends ContextNode implements SectionRef3 {
    public ProfileFeedContainer(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final SectionNode8 getSection() {
        return (SectionNode8) getCachedNullableTree(-1257686681, ProfileFeedWrapper.class, 1950448789);
    }
}
