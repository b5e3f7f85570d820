/*
 * Reads two strings like StringPairModel but under different keys; ComplexNodeModel exposes it
 * through getNestedG.
 */
package app.model;

public final class StringPairAltModel extends CacheHolder implements StringPairAltHolder {
    public StringPairAltModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getStringA() {
        return getCachedNullableString(1970870230);
    }

    @Override
    public final String getStringB() {
        return getCachedNullableString(92939663);
    }
}
