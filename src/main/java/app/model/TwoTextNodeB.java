/*
 * Exposes title and subtitle strings from ContextNode storage, with the same shape as TwoTextNode
 * but different constants and interface.
 */
package app.model;

public final class TwoTextNodeB extends ContextNode implements TwoTextSourceB {
    public TwoTextNodeB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getTitleText() {
        String cachedNullableString = getCachedNullableString(921049378);
        return cachedNullableString;
    }

    @Override
    public final String getSubtitleText() {
        String cachedNullableString = getCachedNullableString(-1162808254);
        return cachedNullableString;
    }
}
