/*
 * Middle link of a chain: its color list child is a ColorHolderModel, which in turn holds a
 * ColorModel.
 */
package app.model;

public final class ColorListHolderModel extends CacheHolder implements ColorListHolder {
    public ColorListHolderModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ColorHolderColorNode getColorList() {
        return (ColorHolderColorNode) getCachedNullableTree(1739916687, ColorHolderModel.class, 980154195);
    }
}
