/*
 * Implements FeedReactionProvider over a ContextNode by reinterpreting one keyed field as a
 * StoryAttachmentsNode2, which is returned as the AttachmentsNodeSpec reactions.
 */
package app.model;

public final class StoryAttachmentsEdge extends ContextNode implements FeedReactionProvider {
    public StoryAttachmentsEdge(int offset, int[] layout) {
        super(offset, layout, 0);
    }

    @Override // app.model.FeedReactionProvider
    public AttachmentsNodeSpec getReactions() {
        return (AttachmentsNodeSpec) getCachedReinterpret(-1679540558, StoryAttachmentsNode2.class, 2085691277);
    }
}
