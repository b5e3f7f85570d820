/*
 * Hands UriHolderC callers the URI string of the wrapped RawNode, fetched on each getUri call; the
 * object stores nothing but the node.
 */
package app.model;

/**
 * UriHolderC2 — BaseNode implementation of the UriHolderC interface.
 * Provides a single getUri() accessor reading the same field as UriHolder19.
 */
public final class UriHolderC2 extends BaseNode implements UriHolderC2C, HeaderSectionInfo {

    public UriHolderC2(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the URI (field 116076, "uri").
     */
    @Override
    public final java.lang.String getUri() {
        return rawNode.getString(116076);
    }

    public UriHolderC2(RawNode rawNode, int i) {
        super(rawNode);
    }

}
