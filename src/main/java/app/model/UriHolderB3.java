/*
 * Serves the URI string of the wrapped RawNode to UriHolderData callers, reading it from the node
 * on each call and keeping no state besides the node.
 */
package app.model;

/**
 * UriHolderB3 — BaseNode implementation of the UriHolderData interface.
 * Provides a single getUri() accessor reading the same field as UriHolder19.
 */
public final class UriHolderB3 extends BaseNode implements UriHolderData, EntryA {

    public UriHolderB3(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the URI of this resource (field 116076, "uri").
     */
    @Override
    public final java.lang.String getUri() {
        return rawNode.getString(116076);
    }

    public UriHolderB3(RawNode rawNode, int i) {
        super(rawNode);
    }

}
