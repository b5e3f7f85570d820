/*
 * Exposes a list of entries, each built as LinkContainerModel3 from key 104993457, under
 * AvatarRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListNode17 extends CacheHolder implements AvatarRefApiEntryList {
    public EntryListNode17(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getEntryList() {
        return getCachedTreeList(104993457, LinkContainerModel3.class, 959142606);
    }
}
