/*
 * Reads a single URI string from a raw node's store and returns it as stored, with no parsing.
 */
package app.model;

public final class UriNode43 extends BaseNode implements CachedUriHolderV2Source {

    public UriNode43(RawNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return this.nodeStore.getString(116076);
    }

    // The int argument only selects this overload; it is ignored.
    public UriNode43(RawNode node, int overload) {
        super(node);
    }

}
