/*
 * Pairs a file name string with a NodeRef12 child; getMedia builds that child through
 * CacheHolder's tree lookup and casts it to NodeRefValue.
 */
package app.model;

public final class NodeRefHolder10 extends CacheHolder implements NodeRefHolder102 {
    public NodeRefHolder10(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NodeRefValue getMedia() {
        return (NodeRefValue) getCachedNullableTree(1014244451, NodeRef12.class, -1898043812);
    }

    @Override
    public final String getFileName() {
        return getCachedNullableString(87598415);
    }
}
