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
        return getCachedNullableString(1333068768);
    }

    @Override
    public final String getSecondText() {
        return getCachedNullableString(1930607596);
    }
}
