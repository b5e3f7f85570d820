/*
 * Exposes a primary and a secondary text string, each read from its own key with no fallback value
 * supplied.
 */
package app.model;

public final class LabeledNode3 extends ContextNode implements LabeledIface {
    public LabeledNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getPrimaryText() {
        return getCachedNullableString(-1412808770);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(-1165870106);
    }
}
