/*
 * Combines a range, which DimensionHelper.resolveContextTree builds from this holder and two
 * integers, with a nullable cached LinkInfo8 container.
 */
package app.model;

public final class RangeContainerHolder extends CacheHolder implements RangeOwnerContainer {

    public RangeContainerHolder(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final ContextTree getRange() {
        return DimensionHelper.resolveContextTree(this, 1351845092, 1325332484);
    }

    @Override
    public final ContainerType getContainer() {
        return (ContainerType) getCachedNullableTree(908886912, LinkInfo8.class, -265399437);
    }
}
