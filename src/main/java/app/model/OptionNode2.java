/*
 * Reads three label strings through getCachedNullableString. The first label passes the same int
 * as OptionDetailNode.getOptionName, and the third passes the same int as the locale getters in
 * this package.
 */
package app.model;

public final class OptionNode2 extends ContextNode implements ThreeTexts {
    public OptionNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getFirstLabel() {
        return getCachedNullableString(1583504483);
    }

    @Override
    public final String getSecondLabel() {
        return getCachedNullableString(-133428114);
    }

    @Override
    public final String getThirdLabel() {
        return getCachedNullableString(-2010556301);
    }
}
