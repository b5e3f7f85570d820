/*
 * Exposes a RawNode as a UriLinkHolderType whose link child comes from RawNode.getUriLinkRaw
 * rather than a keyed lookup.
 */
package app.model;

public final class UriLinkHolderNode extends BaseNode implements UriLinkHolderType {
    public UriLinkHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final UriLinkType getUriLink() {
        RawNode node = RawNode.getUriLinkRaw(this);
        // A null result means no link and is returned as null.
        if (node != null) return new UriLinkNode6(node, 0);
        return null;
    }
    public UriLinkHolderNode(RawNode node, int i) {
        super(node);
    }
}
