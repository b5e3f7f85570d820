/*
 * A segment node, as GroupItem4's left node and SegmentList2's segments make it: each getter reads
 * the field its name gives (getHead reads "head", getFooterText "footer_text").
 */
package app.model;

public final class SegmentItem extends BaseModel implements SegmentApi {
    private static final int HEAD = "head".hashCode();
    private static final int TAIL = "tail".hashCode();
    private static final int FOOTER = "footer".hashCode();
    private static final int FOOTER_TEXT = "footer_text".hashCode();
    private static final int ID = "id".hashCode();

    public SegmentItem(ModelFields handle) {
        super(handle);
        Preconditions.checkNotNull(handle, 0);
    }

    public SegmentItem(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public ProfileLike getHead() {
        RawNode child = reader.getOptionalNode(HEAD);
        return child == null ? null : new PlainNodeModel(child);
    }

    @Override
    public Frame3 getTail() {
        RawNode child = reader.getOptionalNode(TAIL);
        return child == null ? null : new GroupBadgeNode(child);
    }

    @Override
    public ProfileNode9 getFooter() {
        RawNode child = reader.getOptionalNode(FOOTER);
        return child == null ? null : new ProfileNode9Model(child);
    }

    @Override
    public BadgeRef2 getFooterText() {
        RawNode child = reader.getOptionalNode(FOOTER_TEXT);
        return child == null ? null : new PlainNodeModel(child);
    }

    @Override
    public String getId() {
        return reader.getString(ID);
    }
}
