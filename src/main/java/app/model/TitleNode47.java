/*
 * Implements Title: getTitleText returns the value the inherited getCachedNullableString gives for
 * its own fixed key.
 */
package app.model;

public final class TitleNode47 extends CacheHolder implements TitleTitleText {
    public TitleNode47(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Title
    public final String getTitleText() {
        return getCachedNullableString(-769510831);
    }
}
