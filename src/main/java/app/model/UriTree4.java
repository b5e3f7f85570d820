/*
 * Delegates reading its URI string to ConfigReader.readUri, passing this node.
 */
package app.model;

public final class UriTree4 extends ContextNode implements CachedUriHolderV2Source {
    public UriTree4(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
