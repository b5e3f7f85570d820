/*
 * Leaf wrapper reading a single id string; IdentifiedNode12.getLink returns it when the link child
 * exists.
 */
package app.model;

public final class IdNode24 extends BaseNode implements IdNode245 {
    public IdNode24(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        // Shares its key with the other id getters in this package.
        return NodeStore.getString(3355);
    }

    // For callers that have already null-checked the node; the int is not used.
    public IdNode24(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
