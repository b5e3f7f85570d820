/*
 * Outer level of the URI link chain: the child comes from RawNode.getUriLinkHolderRaw and is
 * wrapped as a UriLinkHolderNode.
 */
package app.model;

public final class UriLinkHolderHolderNode extends BaseNode implements UriLinkHolderHolderType {
    public UriLinkHolderHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final UriLinkHolderType getUriLinkHolder() {
        RawNode node = RawNode.getUriLinkHolderRaw(this);
        // Returns null when absent; a found child skips the argument check.
        if (node != null) return new UriLinkHolderNode(node, 0);
        return null;
    }
    public UriLinkHolderHolderNode(RawNode node, int i) {
        super(node);
    }
}
