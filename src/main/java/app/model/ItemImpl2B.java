/*
 * Uses the same RawNode.getTreeChild lookup as UriHolder47 but wraps the found child as
 * UriNodeB10. It returns null when there is no tree child.
 */
package app.model;

public final class ItemImpl2B extends BaseNode implements ItemContractUriNode {
    public ItemImpl2B(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final ImageUriApi uriNode() {
        RawNode rawNode = RawNode.getTreeChild(this);
        return rawNode != null ? new UriNodeB10(rawNode, 0) : null;
    }

    // Skips the argument check.
    public ItemImpl2B(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
