/*
 * Carries four nullable strings (subtitle, description, footnote and caption), each read by its
 * own integer constant. The title is read through BitSetFactory.readTitle instead of a direct
 * string read.
 */
package app.model;

public final class TitledTextNode2 extends CacheHolder implements TitledTextApi {
    public TitledTextNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-815905284);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(1082060480);
    }

    @Override
    public final String getFootnote() {
        return getCachedNullableString(-995632565);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-2060497896);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
