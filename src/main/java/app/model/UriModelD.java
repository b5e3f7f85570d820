/*
 * Exposes a URI through UriNodeView, delegating the read to ConfigReader.readUri.
 */
package app.model;

public final class UriModelD extends ContextNode implements UriModelDView {
    public UriModelD(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getUri() {
        return ConfigReader.readUri(this);
    }
}
