/*
 * Groups an icon asset and an image asset. Both are read with the concrete-reinterpret accessor,
 * which takes two ints before the class to build.
 */
package app.model;

public final class GestureAssets extends CacheHolder
        implements GestureAssetsModel {
    public GestureAssets(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureIconModel getIconAsset() {
        return (GestureIconModel) getCachedNullableConcreteReinterpret(-562801969, 292273512, GestureIcon.class, 1763084596);
    }

    @Override
    public final GestureImageHolderModel getImageAsset() {
        return (GestureImageHolderModel) getCachedNullableConcreteReinterpret(-295557722, -1992990081, GestureImageHolder.class, 918701577);
    }
}
