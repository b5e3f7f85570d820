/*
 * View over a text section with subtitle and title strings plus a header record and a footer
 * record. The header is a TextBlock6Impl and the footer is a TextBlockListImpl, and each holds its
 * own entry list built on a different LengthLinked class.
 */
package app.model;

public final class TextSectionImpl extends CacheHolder implements TextSection {
    public TextSectionImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final String getSubtitleText() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final TextBlock6 getHeader() {
        return (TextBlock6) getCachedNullableTree(1098551633, TextBlock6Impl.class, 2131149943);
    }

    @Override
    public final TextBlockList getFooter() {
        return (TextBlockList) getCachedNullableTree(-38110748, TextBlockListImpl.class, 1306520783);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
