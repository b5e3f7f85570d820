/*
 * Parent with a LengthNode7 holder fetched through DimensionHelper.getTreeOrNull, plus integer
 * offset and length fields read from CacheHolder under separate keys.
 */
package app.model;

public final class LengthParentNode extends CacheHolder implements LengthParentSpecLengthHolder {
    public LengthParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public LengthHolderSpecLengthNode getLengthHolder() {
        return (LengthHolderSpecLengthNode) DimensionHelper.getTreeOrNull(this, LengthNode7.class, -1472356614);
    }

    @Override
    public int getOffset() {
        return getIntValue(-1019779949);
    }

    @Override
    public int getLength() {
        return getIntValue(-1106363674);
    }
}
