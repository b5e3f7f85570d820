/*
 * getIcon returns a DetailNode37 child, typed as LinkItemSource.
 */
package app.model;

public final class DetailHolder25 extends CacheHolder implements DetailHolder252 {
    public DetailHolder25(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public LinkItemSource getIcon() {
        return (LinkItemSource) getCachedNullableTree(1625026908, DetailNode37.class, 864393401);
    }
}
