/*
 * Entity view with an optional badge child, found via RawNode.getTreeChild and wrapped as
 * BadgeUri, plus id and name from shared helpers; unlike its siblings, it has no label text.
 */
package app.model;

public final class BadgeEntity extends BaseNode implements BadgeEntityFields {

    public BadgeEntity(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public BadgeUriFields getBadge() {
        RawNode child = RawNode.getTreeChild(this);
        // Returns null when no child exists.
        return child != null ? new BadgeUri(child, 0) : null;
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getNodeName(this);
    }

    // Skips the null check; used for children already checked for null.
    public BadgeEntity(RawNode raw, int marker) {
        super(raw);
    }
}
