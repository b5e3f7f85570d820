/*
 * Returns a URI string read by the static ConfigReader.readUri, which is given this node.
 */
package app.model;

public final class UriNode9 extends ContextNode implements UriTree3 {
    public UriNode9(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
