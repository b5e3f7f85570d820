/*
 * Describes one section entry: a header leading to SectionModel5, a body leading to a list of
 * SectionBodyModel entries, a key string and a SectionType enum. SectionListModel4 lists these
 * entries.
 */
package app.model;

public final class SectionItemModel extends ContextNode implements SectionItemSectionHeader {
    public SectionItemModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SectionHolder getSectionHeader() {
        // Unlike the plain nested lookups, this call passes two integer keys before the class; the
        // body getter uses the same four-argument form.
        return (SectionHolder) getCachedNullableConcreteReinterpret(124216324, 1227310430, SectionHolderModel3.class, 842891336);
    }

    @Override
    public final EntryListHolder13 getSectionBody() {
        return (EntryListHolder13) getCachedNullableConcreteReinterpret(-2007038115, -1064964630, SectionBodyListModel.class, -1241001836);
    }

    @Override
    public final String getSectionKey() {
        return getCachedNullableString(165166370);
    }

    @Override
    public final SectionType getSectionType() {
        return getCachedNullableEnum(-188556927, SectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
