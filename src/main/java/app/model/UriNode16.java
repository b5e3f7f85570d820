/*
 * Exposes only a URI, read through the shared ContextUtils.readUri helper on this node.
 */
package app.model;

public final class UriNode16 extends EdgeFinder implements ItemUriHolderContract {
    public UriNode16(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
