/*
 * Wraps the child under the same key that ListOwner reads, but as a LinkCollectionNode for badge
 * info, and returns null when the child is absent.
 */
package app.model;

public final class DetailListOwner extends BaseModel implements BadgeProviderProvideBadgeInfo {
    @Override
    public final LinkCollectionContent provideBadgeInfo() {
        RawNode child = node.getChild(580247969);
        if (child != null) {
            return new LinkCollectionNode(child, 0);
        }
        return null;
    }

    public DetailListOwner(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public DetailListOwner(RawNode rawNode, int i) {
        super(rawNode);
    }
}
