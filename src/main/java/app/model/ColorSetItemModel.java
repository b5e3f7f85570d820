/*
 * Reads the same key, 98629247, as ColorSetHolderModel but builds the child as a CountModel11
 * returned as a ColorSetNode.
 */
package app.model;

public final class ColorSetItemModel extends CacheHolder implements ColorSetItem {
    public ColorSetItemModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ColorSetNode getColorSetNode() {
        return (ColorSetNode) getCachedNullableTree(98629247, CountModel11.class, -1690948481);
    }
}
