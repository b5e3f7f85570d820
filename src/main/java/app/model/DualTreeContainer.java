/*
 * Exposes two nested trees, each read through getCachedNullableConcreteReinterpret with two keys,
 * a concrete class and a type id: the first as a ConstituentBadgeModel and the second as an
 * EmptyModelTree.
 */
package app.model;

public final class DualTreeContainer extends CacheHolder implements DualTree {
    public DualTreeContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ConstituentBadge getFirstTree() {
        return (ConstituentBadge) getCachedNullableConcreteReinterpret(228028118, 330650013, ConstituentBadgeModel.class, -1874610233);
    }

    @Override
    public final EmptyModelApi getSecondTree() {
        return (EmptyModelApi) getCachedNullableConcreteReinterpret(1106025651, 298184844, EmptyModelTree.class, -1376824083);
    }
}
