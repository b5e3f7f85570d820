/*
 * Wraps one FeedSectionImpl child and sits between FeedPageImpl and FeedSectionImpl in the feed
 * chain.
 */
package app.model;

public final class FeedGroupImpl extends ContextNode implements FeedGroup {

    public FeedGroupImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final FeedSection4 feedSection() {
        return (FeedSection4) getCachedReinterpret(405486886, FeedSectionImpl.class, 734645841);
    }
}
