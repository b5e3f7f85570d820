/*
 * Exposes a RawNode as a ContentOwner with three independent reads: a boolean flag, an optional
 * smart-replies child wrapped in ListingMessagingPills, and a status enum. Each getter goes back
 * to rawNode on every call, so nothing is cached.
 */
package app.model;

public final class LazyNodeFourteen extends BaseNode implements ContentOwnerEnabled {
    public LazyNodeFourteen(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final boolean isEnabled() {
        return rawNode.getBoolean(1857815788);
    }

    @Override
    public final SmartRepliesSpec getSmartReplies() {
        RawNode data = rawNode.getNode(907332464);
        if (data != null) {
            return new ListingMessagingPills(data, 0);
        }
        return null;
    }

    @Override
    public final StatusCode getStatus() {
        // The cast assumes getEnum yields a StatusCode for this key; the UNSET_OR_UNRECOGNIZED
        // constant is handed over alongside it as the default.
        return rawNode.getEnum(
                785275041,
                StatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeFourteen(RawNode node, int i) {
        super(node);
    }
}
