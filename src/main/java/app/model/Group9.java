/*
 * Exposes a list of Slot3 entries for NodeListType, obtained from SectionAttach.getList with this
 * record and a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Group9 extends CacheHolder implements NodeListTypeItems {

    public Group9(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.NodeListType
    public final ImmutableList getItems() {
        return SectionAttach.getList(this, Slot3.class, -1314664013);
    }
}
