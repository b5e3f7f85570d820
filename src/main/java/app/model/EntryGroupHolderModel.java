/*
 * Holds the entry group list: getEntryGroupList yields an EntryGroupListModel-built child cast to
 * EntryGroupListSpec.
 */
package app.model;

public final class EntryGroupHolderModel extends CacheHolder implements EntryGroupHolderSpec {


    public EntryGroupHolderModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final EntryGroupListSpec getEntryGroupList() {

        return (EntryGroupListSpec) getCachedNullableTree(2111785191, EntryGroupListModel.class, -1500496109);

    }



}
