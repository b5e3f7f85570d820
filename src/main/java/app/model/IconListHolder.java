/*
 * Gives an offset and length, read with the same keys as RangeHolder16, plus an optional
 * IconContainer2 child; RangeListHolder3 wraps each of its list elements in this type.
 */
package app.model;

public final class IconListHolder extends BaseModel implements IconListHolderBase {
    public IconListHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ActionHolder13Image getIconHolder() {
        RawNode node = rawNode.getNode(-1473853826);
        return node != null ? new IconContainer2(node, 0) : null;
    }

    @Override
    public int getOffset() {
        return rawNode.getInt(-1019779949);
    }

    @Override
    public int getLength() {
        return rawNode.getInt(-1106363674);
    }
}
