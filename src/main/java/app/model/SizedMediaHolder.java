/*
 * Holds a SizedMediaNode4 child, read by getCachedNullableTree with a fixed key and cast to
 * ChildViewOptionIfaceAe.
 */
package app.model;

public final class SizedMediaHolder extends CacheHolder implements NodeViewIfaceIMediaNode {
    public SizedMediaHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ChildViewOptionIfaceAe getMediaNode() {
        return (ChildViewOptionIfaceAe) getCachedNullableTree(842496950, SizedMediaNode4.class, 74680136);
    }
}
