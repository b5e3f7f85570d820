package app.model;

/**
 * Groups the anchors of a feed entity. The top, start and end anchors are each matched with
 * findTypedNode by a type name and key, wrapped in their own holder, and null when there is no
 * match. The anchor info child is read with readNode and always wrapped as MediaHolder22.
 */
public final class AnchorHolder3 extends BaseModel implements AnchorInfo, ProfileLinkType {
    public AnchorHolder3(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public BelowAnchorInfo getTopAnchor() {
        RawNode findTypedNode = this.reader.findTypedNode(null, null, null, "EntityBelowComposerAnchor", -1931787901);
        if (findTypedNode != null) {
            return new EntityBelowAnchorHolder(findTypedNode, 0);
        }
        return null;
    }

    @Override
    public AnchorMediaInfo getAnchorInfo() {
        // Unlike the other three getters, this one makes no null test and always returns a new
        // MediaHolder22.
        return new MediaHolder22(this.reader.readNode(-1372197791));
    }

    @Override
    public EndAnchorInfo getEndAnchor() {
        RawNode findTypedNode = this.reader.findTypedNode(null, null, null, "EntityEndOfFeedAnchor", 1917525282);
        if (findTypedNode != null) {
            return new EntityEndAnchorHolder(findTypedNode, 0);
        }
        return null;
    }

    @Override
    public StartAnchorInfo getStartAnchor() {
        RawNode findTypedNode = this.reader.findTypedNode(null, null, null, "EntityStartOfFeedAnchor", -938353943);
        if (findTypedNode != null) {
            return new EntityStartAnchorHolder(findTypedNode, 0);
        }
        return null;
    }
}
