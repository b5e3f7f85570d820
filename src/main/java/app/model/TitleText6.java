/*
 * Reads one text string, using the same key as SubtitleText7 and TextValue23.
 */
package app.model;

public final class TitleText6 extends CacheHolder implements TitleTextHolderApi, TitleText6View {
    public TitleText6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
