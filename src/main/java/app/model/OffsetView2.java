/*
 * getCountValue returns one integer field of the node as stored, with no bounds check or
 * adjustment applied in this class.
 */
package app.model;

public final class OffsetView2 extends BaseModel implements CountHolder2CountValue {
    public OffsetView2(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final int getCountValue() {
        return tree.getIntValue(419093924);
    }

    // Variant without the parameter check.
    public OffsetView2(RawNode node, int i) {
        super(node);
    }
}
