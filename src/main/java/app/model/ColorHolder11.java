/*
 * Links to a ColorNode12 child through getCachedNullableTree, returned as ColorNodeInterface,
 * whose getColor yields the TabBar.
 */
package app.model;

public final class ColorHolder11 extends ContextNode implements ColorHolderInterface {
    public ColorHolder11(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }

    @Override
    public final ColorNodeInterface getColorNode() {
        return (ColorNodeInterface) getCachedNullableTree(3386882, ColorNode12.class, 1436358787);
    }
}
