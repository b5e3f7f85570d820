/*
 * Describes one size entry with rank and length integers and an optional size child wrapped as a
 * CachedKindHolder.
 */
package app.model;

public final class SizeNode5 extends BaseModel implements SizeApiRank {
    public SizeNode5(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final SizeItem getSize() {
        RawNode optionalNode = this.fieldReader.getOptionalNode(-1298275357);
        // With no size child, getSize returns null, and rank and length are read directly with no
        // has-check.
        if (optionalNode != null) {
            return new CachedKindHolder(optionalNode, 0);
        }
        return null;
    }

    @Override
    public final int getRank() {
        return this.fieldReader.getInt(-1019779949);
    }

    @Override
    public final int getLength() {
        return this.fieldReader.getInt(-1106363674);
    }
}
