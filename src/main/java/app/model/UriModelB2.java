/*
 * Exposes a URI through SubItemNodeFields, delegating the read to ConfigReader.readUri.
 */
package app.model;

public final class UriModelB2 extends ContextNode implements SubItemNodeFields {
    public UriModelB2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getUri() {
        return ConfigReader.readUri(this);
    }
}
