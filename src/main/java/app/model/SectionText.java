/*
 * Reads a title record's three strings. Subtitle and summary come from ContextNode's cached
 * nullable-string accessor, each picked by its own int constant, while the title is handed off to
 * BitSetFactory.readTitle.
 */
package app.model;

public final class SectionText extends ContextNode implements TitleTexts {
    public SectionText(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSubtitle() {
        int defaultValue = 3029410;
        return super.getCachedNullableString(defaultValue);
    }

    @Override
    public final String getSummary() {
        int defaultValue = 1285315495;
        return super.getCachedNullableString(defaultValue);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
