/*
 * Serves a stream child found through TreeLookups.findTree as a NamedItem28, not through the
 * inherited cache getters.
 */
package app.model;

public final class TreeHolderQ extends CacheHolder implements TreeHolderQView {
    public TreeHolderQ(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public StreamItem getStream() {
        return (StreamItem) TreeLookups.findTree(this, NamedItem28.class, 2000793992);
    }
}
