package app.model;

/**
 * Exposes one label string, read by a key different from DetailedItem4's label key.
 */
public final class LabelItem7 extends CacheHolder implements GraphLabelNodeSource {
    public LabelItem7(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.LabelSource
    public final String getLabel() {
        return getCachedNullableString(910187504);
    }
}
