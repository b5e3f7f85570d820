/*
 * Top of the URI chain: finds an optional child by a fixed key and wraps it as a UriHolderNode7,
 * or returns null.
 */
package app.model;

public final class UriHolderHolderNode extends BaseNode implements UriOwnerTypeUriHolder {
    public UriHolderHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final UriRefType getUriHolder() {
        RawNode node = nodeStore.findNode(1299345015);
        if (node != null) return new UriHolderNode7(node, 0);
        return null;
    }
}
