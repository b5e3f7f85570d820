/*
 * Wraps a RawNode as a ThumbnailApi whose only member is the id returned by BaseNode.getId for
 * this wrapper.
 */
package app.model;

public final class PayHubIdentifier extends BaseNode implements ThumbnailApiId {
    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    public PayHubIdentifier(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubIdentifier(RawNode node, int i) {
        super(node);
    }
}
