/*
 * Wraps EntryGroupHolderModel as the second level below EntryGroupRootModel, reached through
 * getEntryGroupWrapper with one nullable-tree lookup.
 */
package app.model;

public final class EntryGroupWrapperModel extends CacheHolder implements RecordView2EntryGroupHolder {


    public EntryGroupWrapperModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final EntryGroupHolderSpec getEntryGroupHolder() {

        return (EntryGroupHolderSpec) getCachedNullableTree(1170747047, EntryGroupHolderModel.class, -308605040);

    }



}
