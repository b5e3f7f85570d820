/*
 * Top of the footer chain: the footer is an EntryList10, whose entries lead on to BodyHolder13,
 * SectionNode37 and ActionSet6.
 */
package app.model;

public final class FooterNode16 extends CacheHolder implements FooterNode16Api {
    public FooterNode16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public EntryListApiEntries getFooter() {
        return (EntryListApiEntries) getCachedNullableTree(-236375919, EntryList10.class, -1517090325);
    }
}
