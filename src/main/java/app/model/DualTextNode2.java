/*
 * Exposes two independent strings, a first and a second, each read under its own constant; neither
 * getter depends on the other being set.
 */
package app.model;

public final class DualTextNode2 extends ContextNode implements DualTextSource {
    public DualTextNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getFirstText() {
        String cachedNullableString = getCachedNullableString(1333068768);
        return cachedNullableString;
    }

    @Override
    public final String getSecondText() {
        String cachedNullableString = getCachedNullableString(1930607596);
        return cachedNullableString;
    }
}
