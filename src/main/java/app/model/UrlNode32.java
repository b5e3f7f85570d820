/*
 * Yields its URI by passing this node to ConfigReader.readUri, with no keyed field read.
 */
package app.model;

public final class UrlNode32 extends ContextNode implements UriApi {
    public UrlNode32(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
