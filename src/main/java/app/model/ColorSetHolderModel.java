/*
 * Top of the color chain, where getColorSet().getColorList().getColorNode() reaches a ColorModel.
 * Each step goes through the nullable tree lookup.
 */
package app.model;

public final class ColorSetHolderModel extends CacheHolder implements ColorSetHolder {
    public ColorSetHolderModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ColorListHolder getColorSet() {
        return (ColorListHolder) getCachedNullableTree(98629247, ColorListHolderModel.class, -349567094);
    }
}
