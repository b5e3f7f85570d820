/*
 * Exposes profile details over a raw node: an optional child wrapped as ReactionSummaryHolder2,
 * and a boolean flag. Both are read through NodeStore by fixed keys.
 */
package app.model;

public final class ProfileDetailsNode2 extends BaseNode implements ProfileDetailsApiEnabled {
    public ProfileDetailsNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ToolAltHolder getProfile() {
        // A missing child yields null rather than an empty holder, so callers of getProfile must
        // null-check.
        RawNode node = NodeStore.getOptionalNode(-1033970193);
        if (node != null) {
            return new ReactionSummaryHolder2(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return NodeStore.getBoolean(-1048301069);
    }

    // For callers that have already null-checked the node; the int is not used.
    public ProfileDetailsNode2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
