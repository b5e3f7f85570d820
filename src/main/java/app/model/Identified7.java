/*
 * Implements IdentifiedEntry by handing the id lookup for this node to ConfigReader.getId.
 * Read as an IdentifiedEntry (by Item7): each getter reads the field its name gives (getEntryData
 * "entry_data" (an EntryImpl)).
 */
package app.model;

public final class Identified7 extends ContextNode implements Identified5Api, IdentifiedEntry {
    private static final int ENTRY_DATA = "entry_data".hashCode();

    public Identified7(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // IdentifiedEntry
    public final String getId() {
        return ConfigReader.getId(this);
    }

    @Override
    public EntryData getEntryData() {
        return getCachedNullableTree(ENTRY_DATA, EntryImpl.class, 0);
    }
}
