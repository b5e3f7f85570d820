/*
 * Exposes primary and secondary strings, each fetched on every call under its own constant.
 * TwoTextNodeB has the same shape with other constants.
 */
package app.model;

public final class TwoTextNode extends ContextNode implements TwoTextSource {
    public TwoTextNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getPrimaryText() {
        return getCachedNullableString(1082060480);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(-825887873);
    }
}
