/*
 * Implements LabelText with one accessor that reads a string through the inherited
 * getCachedNullableString.
 */
package app.model;

public final class LabelNode84 extends CacheHolder implements LabelNode84Spec {
    public LabelNode84(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getLabelText() {
        return getCachedNullableString(1513423123);
    }
}
