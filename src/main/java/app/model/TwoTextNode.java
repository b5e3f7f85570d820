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
        String cachedNullableString = getCachedNullableString(1082060480);
        return cachedNullableString;
    }

    @Override
    public final String getSecondaryText() {
        String cachedNullableString = getCachedNullableString(-825887873);
        return cachedNullableString;
    }
}
