/*
 * Middle of the URI chain, returning an optional UriLeafNode6 child through getCachedNullableTree,
 * cast to UriLeafType.
 */
package app.model;

public final class UriRefNode4 extends ContextNode implements UriRefNode4Type {
    public UriRefNode4(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final UriLeafType getUriRef() {
        return (UriLeafType) getCachedNullableTree(915832944, UriLeafNode6.class, -634578823);
    }
}
