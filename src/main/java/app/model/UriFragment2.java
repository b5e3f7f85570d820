/*
 * Exposes a URI string by passing this node to ConfigReader.readUri instead of reading a field
 * here.
 */
package app.model;

public final class UriFragment2 extends ContextNode implements UriFragmentApi {
    public UriFragment2(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
