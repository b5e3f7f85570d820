/*
 * Supplies only a section title string; LayoutModel2.getTitleSection returns it as VideoSource2.
 */
package app.model;

public final class SectionTitleModel extends CacheHolder implements VideoSource2ApiSectionTitle {
    public SectionTitleModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final String getSectionTitle() { return getCachedNullableString(-1759410662); }
}
