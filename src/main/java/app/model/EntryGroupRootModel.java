/*
 * Top of the entry group chain: root, wrapper, holder, list, then RecordHolderTau elements, each
 * level reached by one accessor call.
 */
package app.model;

public final class EntryGroupRootModel extends CacheHolder implements RecordHolderViewEntryGroupWrapper {


    public EntryGroupRootModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final RecordView2EntryGroupHolder getEntryGroupWrapper() {

        return (RecordView2EntryGroupHolder) getCachedNullableTree(-816631278, EntryGroupWrapperModel.class, 985484697);

    }



}
