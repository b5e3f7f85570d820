/*
 * Returns a URI string through the static ConfigReader.readUri, as UriNode9 does.
 */
package app.model;

public final class UriHolderNode2 extends ContextNode implements UriHolderTree2 {
    public UriHolderNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
