/*
 * Holds an offset, a length and an optional media child; TextNode48 creates one of these per span.
 */
package app.model;

public final class RangeNode10 extends BaseModel implements HasRangeMediaNode {
    public RangeNode10(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasRange
    public final HasMedia2 getMediaNode() {
        TreeNode child = nodeStore.getTree(-1298275357);
        if (child != null) {
            return new MediaNode36(child, 0);
        }
        return null;
    }

    @Override // app.model.HasRange
    public final int getOffset() {
        // Offset and length are returned as stored ints. This class does not check them against
        // any text or against each other.
        return nodeStore.getInt(-1019779949);
    }

    @Override // app.model.HasRange
    public final int getLength() {
        return nodeStore.getInt(-1106363674);
    }
}
