/*
 * Reads one text string under the same key TitleText6 uses, but as a separate type.
 */
package app.model;

public final class SubtitleText7 extends CacheHolder implements SubtitleTextHolderApi, SubtitleText7View {
    public SubtitleText7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
