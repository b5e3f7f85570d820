/*
 * Wraps one keyed child as a BusinessNamedGroup profile, or returns null when the child is absent.
 */
package app.model;

public final class BusinessGroupHolder extends BaseNode implements SectionHolder9Api {
    public BusinessGroupHolder(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.SectionHolder9
    public BusinessNamedGroupApi getProfile() {
        // Optional lookup: callers get null when the child is missing.
        RawNode node = this.nodeStore.getNode(1971977949);
        if (node != null) {
            return new BusinessNamedGroup(node, 0);
        }
        return null;
    }

    // Skips the null check on rawNode.
    public BusinessGroupHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
