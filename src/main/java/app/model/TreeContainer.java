/*
 * Exposes one nested tree, built from the cached data as a DualTreeContainer.
 */
package app.model;

public final class TreeContainer extends CacheHolder implements TreeContainerHolder {
    public TreeContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final DualTree getTree() {
        return (DualTree) getCachedNullableTree(690982549, DualTreeContainer.class, -1404115774);
    }
}
