/*
 * Reads entries from key 104993457, like EntryListNode17, but builds each as MediaAssetModel for
 * BadgeRef9.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListNodeB extends CacheHolder implements BadgeRef9EntryList {
    public EntryListNodeB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getEntryList() {
        return getCachedTreeList(104993457, MediaAssetModel.class, 136426308);
    }
}
