package app.model;

/**
 * Exposes badge info through RawNode.readInfoNode on this model; no lookup or null test happens
 * here.
 */
public final class BadgeHolder26 extends BaseModel implements HasBadgeInfo {
    public BadgeHolder26(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public InfoNode getBadgeInfo() {
        return RawNode.readInfoNode(this);
    }
}
