/*
 * URI-only view of a RawNode through ModelFields.getUri, created by BadgeMediaSetNode.getUriNode
 * from the secondary node.
 */
package app.model;

public final class BadgeUriNode extends BaseNode implements BadgeUriNodeModel {
    public BadgeUriNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the argument check; the int is unused.
    public BadgeUriNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
