/*
 * Holds a nullable DetailsNode5, and StickerNode2 reaches this holder through
 * ComponentPadding.findNode for its end value.
 */
package app.model;

public final class DetailsHolder5 extends CacheHolder implements LabelView4DetailsNode {
    public DetailsHolder5(final int typeId, final int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public final IconViewDetails getDetailsNode() {
        return (IconViewDetails) getCachedNullableTree(1447439217, DetailsNode5.class, -193991337);
    }
}
