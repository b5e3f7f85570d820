/*
 * Holds four integer fields of a range, offset, length, style and end index, each read from the
 * tree on every call.
 */
package app.model;

public final class RangeNode13 extends BaseModel implements RangeInterfaceRangeOffset {
    public RangeNode13(TreeNode node) {
        super(node);
    }

    @Override
    public final int getRangeOffset() {
        return tree.getIntValue(-1010839954);
    }

    @Override
    public final int getRangeLength() {
        return tree.getIntValue(-1532887371);
    }

    @Override
    public final int getRangeStyle() {
        return tree.getIntValue(752192821);
    }

    @Override
    public final int getEndIndex() {
        // The end index is a stored field, not computed here from offset and length.
        return tree.getIntValue(1942471790);
    }
}
