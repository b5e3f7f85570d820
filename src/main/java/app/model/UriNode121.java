/*
 * Leaf node whose URI string is read from this node by ConfigReader.uriOf.
 */
package app.model;

public final class UriNode121 extends ContextNode implements CachedUriHolderV2Source {
    public UriNode121(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.UriSource
    public final String getUri() {
        return ConfigReader.uriOf(this);
    }
}
