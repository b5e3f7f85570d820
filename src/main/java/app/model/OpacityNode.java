/*
 * Implements Opacity: getOpacity gets a value built with ChoiceListModel.class through
 * getCachedNullableTree and returns it as OpacityValue.
 */
package app.model;

public final class OpacityNode extends CacheHolder implements Opacity {
    public OpacityNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final OpacityValue getOpacity() {
        return (OpacityValue) getCachedNullableTree(907368206, ChoiceListModel.class, -591529137);
    }
}
