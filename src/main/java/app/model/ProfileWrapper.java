/*
 * Adapts a RawNode to Profile; getProfile fetches one child node by key and returns a new
 * ProfileHolder around it, or null when the node is absent.
 */
package app.model;

/**
 * Simple wrapper for the Profile interface
 */
public final class ProfileWrapper extends BaseModel implements ProfileWrapperProfile {
    public ProfileWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ImagineBatchApiProfile getProfile() {
        RawNode node = rawNode.getNode(-823602322);
        return (node != null) ? new ProfileHolder(node, 0) : null;
    }

    public ProfileWrapper(RawNode node, int i) {
        super(node);
    }
}
