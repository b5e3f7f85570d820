/*
 * Badge counterpart of PreviewMediaSetNode. Caption, count and description come from ModelFields,
 * and the sized and URI children are wrapped as SizedBadgeNode and BadgeUriNode.
 */
package app.model;

public final class BadgeMediaSetNode extends BaseNode implements BadgeMediaSetNodeModel {
    public BadgeMediaSetNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getCaption() {
        return ModelFields.getCaption(this);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCount(this);
    }

    @Override
    public final String getDescription() {
        return ModelFields.getDescription(this);
    }

    @Override
    public final SizedBadgeNodeModel getSizedNode() {
        // Keyed lookup shared with the other media-set classes. A null result is returned as is
        // rather than wrapped.
        RawNode fetchNode = nodeStore.fetchNode(190192617);
        if (fetchNode != null) {
            return new SizedBadgeNode(fetchNode, 0);
        }
        return null;
    }

    @Override
    public final BadgeUriNodeModel getUriNode() {
        RawNode secondaryNode = RawNode.getSecondaryNode(this);
        if (secondaryNode != null) {
            return new BadgeUriNode(secondaryNode, 0);
        }
        return null;
    }

    @Override
    public final boolean hasVideoFlag() {
        // Passes through nodeStore.hasFieldValue for the same key the other media-set classes
        // query. No value is fetched.
        return nodeStore.hasFieldValue(115581542);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Skips the argument check; the int is unused.
    public BadgeMediaSetNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
