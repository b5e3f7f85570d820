/*
 * Carries an id string, a boolean flag and an optional link child wrapped as IdNode24, each read
 * by its own key.
 */
package app.model;

public final class IdentifiedNode12 extends BaseNode implements LinkedFlag {
    public IdentifiedNode12(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final IdApi5 getLink() {
        // A missing link yields null, so getLink().getId() needs a null check first.
        RawNode node = NodeStore.getOptionalNode(-1406328437);
        if (node != null) {
            return new IdNode24(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return NodeStore.getBoolean(-1490194990);
    }

    @Override
    public final String getId() {
        // Reads the same key as IdNode24, DetailNode5 and IdHolderNode4.
        return NodeStore.getString(3355);
    }

    // For callers that have already null-checked the node; the int is not used.
    public IdentifiedNode12(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
