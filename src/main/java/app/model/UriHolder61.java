/*
 * Exposes a URI string, fetched by passing this node to ConfigReader.readUri.
 */
package app.model;

public final class UriHolder61 extends ContextNode implements LinkTargetApi {

    public UriHolder61(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
