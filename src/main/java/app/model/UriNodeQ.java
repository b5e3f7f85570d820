/*
 * Leaf node whose URI string is read from this node by ConfigReader.uriOf.
 */
package app.model;

public final class UriNodeQ extends ContextNode implements UriSourceQ {
    public UriNodeQ(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.UriSourceQ
    public final String getUri() {
        return ConfigReader.uriOf(this);
    }
}
