package app.model;

/**
 * Exposes one ActionItemHolderNode child as coverage. FeedItem.getCarousel passes the same first argument
 * but builds CarouselNode2.
 */
public final class CoverageHolder extends ContextNode implements PrimaryModelCoverage {
    public CoverageHolder(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final CoverageModel getCoverage() {
        return (CoverageModel) getCachedNullableTree(-1627164175, ActionItemHolderNode.class, -433820541);
    }
}
