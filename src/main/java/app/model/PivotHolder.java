package app.model;

/**
 * Exposes a pivot's link, info and media. The link is matched by type name and key with
 * findTypedNode, and the media is matched by key; both are null when absent. The info child is
 * read with readNode and is always wrapped through the one-argument constructor.
 */
public final class PivotHolder extends BaseModel implements HasPivot, ProfileMediaType {
    public PivotHolder(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public PivotLinkInfo getPivotLink() {
        RawNode findTypedNode = this.reader.findTypedNode(null, null, null, "PivotLinkProtiles", 992705620);
        if (findTypedNode != null) {
            return new PivotLinkHolder(findTypedNode, 0);
        }
        return null;
    }

    @Override
    public PivotInfoRef getPivotInfo() {
        return new PivotInfoHolder(this.reader.readNode(-1773417983));
    }

    @Override
    public PivotMediaRef getPivotMedia() {
        RawNode findNode = this.reader.findNode(1453858953);
        if (findNode != null) {
            return new ProfileItemListNode(findNode, 0);
        }
        return null;
    }
}
