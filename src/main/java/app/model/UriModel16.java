/*
 * Exposes a URI string, delegating the read to ConfigReader.readUri.
 */
package app.model;

public final class UriModel16 extends ContextNode implements UriHolder23View {

    public UriModel16(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getUri() {
        return ConfigReader.readUri(this);
    }
}
