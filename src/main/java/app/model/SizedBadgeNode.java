/*
 * Sized badge view of a RawNode, built by BadgeMediaSetNode.getSizedNode and holding no fields of
 * its own. Height, width and URI are each read via the matching ModelFields helper.
 */
package app.model;

public final class SizedBadgeNode extends BaseNode implements SizedBadgeNodeModel {
    public SizedBadgeNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final int getHeight() {
        return ModelFields.getHeight(this);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    @Override
    public final int getWidth() {
        return ModelFields.getWidth(this);
    }

    // Skips the argument check; the int is unused.
    public SizedBadgeNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
