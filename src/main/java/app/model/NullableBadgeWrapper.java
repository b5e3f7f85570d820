/*
 * Reaches its badge holder through ActivityFinder.findAncestor with NullableBadgeItem as the
 * sought class, then casts the result to NullableBadgeItemApi, which that class implements.
 */
package app.model;

public final class NullableBadgeWrapper extends CacheHolder implements NullableBadgeWrapperApi {
    public NullableBadgeWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NullableBadgeItemApi buildNullableBadgeContainer() {
        return (NullableBadgeItemApi) ActivityFinder.findAncestor(this, NullableBadgeItem.class, 1906883062);
    }
}
