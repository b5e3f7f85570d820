/*
 * Leaf node whose single getter returns a URI string through ConfigReader.readUri.
 */
package app.model;

public final class LinkUriNode11 extends ContextNode implements LinkUriType {
    public LinkUriNode11(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
