/*
 * Exposes a URI through UriView; ConfigReader.readUri does the reading.
 */
package app.model;

public final class UriModelC2 extends ContextNode implements UriViewApi {
    public UriModelC2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getUri() {
        return ConfigReader.readUri(this);
    }
}
