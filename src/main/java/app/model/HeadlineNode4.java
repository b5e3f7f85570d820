/*
 * Text-only header record with no nesting: headline, subtitle, caption and footnote are nullable
 * strings, each read by its own key. SectionNode37 builds this class for its header.
 */
package app.model;

public final class HeadlineNode4 extends CacheHolder implements HeaderTypeHeadline {
    public HeadlineNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getHeadline() {
        return getCachedNullableString(1762784166);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(1763018969);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(332531117);
    }

    @Override
    public String getFootnote() {
        return getCachedNullableString(-243562735);
    }
}
