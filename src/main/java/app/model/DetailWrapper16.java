/*
 * Outer link of the chain DetailWrapper16, DetailHolder25, DetailNode37, each step made through
 * getCachedNullableTree.
 */
package app.model;

public final class DetailWrapper16 extends CacheHolder implements IconHolderIconSource {
    public DetailWrapper16(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public DetailHolder252 getIconSource() {
        return (DetailHolder252) getCachedNullableTree(1150824224, DetailHolder25.class, -1192282393);
    }
}
