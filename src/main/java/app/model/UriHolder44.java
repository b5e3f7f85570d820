/*
 * Optional-child holder that looks up one child node by field key and wraps it in a new
 * UriWrapper16, returning null when the child is absent.
 */
package app.model;

public final class UriHolder44 extends BaseNode implements UriSourceUriWrapper {
    public UriHolder44(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public UriItemContractMetadata getUriWrapper() {
        RawNode node = nodeStore.getNode(-569496311);
        if (node != null) {
            return new UriWrapper16(node, 0);
        }
        return null;
    }

    public UriHolder44(RawNode node, int i) {
        super(node);
    }
}
