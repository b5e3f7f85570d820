/*
 * Holds one optional color child, built as a ColorModel, whose value comes from
 * FutureBinder.bindScore.
 */
package app.model;

public final class ColorHolderModel extends CacheHolder implements ColorHolderColorNode {
    public ColorHolderModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ColorModelColor getColorNode() {
        return (ColorModelColor) getCachedNullableTree(-760995201, ColorModel.class, 1497116833);
    }
}
