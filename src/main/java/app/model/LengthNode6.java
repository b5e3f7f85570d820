/*
 * Reads an offset and a length as integers, each with a presence check, plus a URL child located
 * through DimensionHelper.findTreeNode.
 */
package app.model;

public final class LengthNode6 extends CacheHolder implements LengthIfaceUrlNode {
    public LengthNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UrlIface getUrlNode() {
        return (UrlIface) DimensionHelper.findTreeNode(this, UrlNode27.class, 255440354);
    }

    @Override
    public final int getOffset() {
        return getIntValue(-1019779949);
    }

    @Override
    public final boolean hasOffsetA() {
        // hasOffsetA tests the key that getLength reads, while hasOffset pairs with getOffset.
        return hasFieldValue(-1106363674);
    }

    @Override
    public final boolean hasOffset() {
        return hasFieldValue(-1019779949);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}
