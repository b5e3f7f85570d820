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
        return getCachedNullableString(921049378);
    }

    @Override
    public final String getSubtitleText() {
        return getCachedNullableString(-1162808254);
    }
}
