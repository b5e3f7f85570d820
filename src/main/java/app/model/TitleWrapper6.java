/*
 * Provides an optional title sub-tree as TextWrapper15, plus a layout enum value.
 */
package app.model;

public final class TitleWrapper6 extends BaseModel implements TitleApiBackingObject {
    public TitleWrapper6(RawNode node) {
        super(node);
    }

    @Override
    public final NoteText getTitle() {
        RawNode node = rawNode.getOptionalTree(964453892);
        return node != null ? new TextWrapper15(node, 0) : null;
    }

    @Override
    public final LayoutEnum getBackingObject() {
        // LongUtil computes the layout value and receives this wrapper, not its raw node.
        return LongUtil.getLayoutEnum(this);
    }

    // The int only selects this overload.
    public TitleWrapper6(RawNode node, int i) {
        super(node);
    }
}
