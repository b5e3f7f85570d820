/*
 * Holds a title and a subtitle string read under the same keys as SectionModel5;
 * SectionBodyListModel lists these as a section's body entries.
 */
package app.model;

public final class SectionBodyModel extends ContextNode implements SectionBodySectionTitle {
    public SectionBodyModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getSectionTitle() {
        return getCachedNullableString(1592562286);
    }

    @Override
    public final String getSectionSubtitle() {
        return getCachedNullableString(1597354878);
    }
}
