/*
 * Exposes a nested RangeHolder4 node read by key, the top of the RangeContainer, RangeHolder4,
 * Range chain.
 */
package app.model;

public final class RangeContainer extends CacheHolder implements RangeContainerApi {

    public RangeContainer(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final RangeHolderApi getRangeNode() {
        return (RangeHolderApi) getCachedNullableTree(1019156368, RangeHolder4.class, 1170548127);
    }
}
