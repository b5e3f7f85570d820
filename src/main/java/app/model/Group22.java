/*
 * Serves GroupHolder22 with a list of WrapperEntry records from SectionAttach.getList and an
 * option fetched as a nested Option10 tree, both under fixed keys; GroupNode28 returns this record
 * as its group.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Group22 extends CacheHolder implements GroupHolder22 {

    public Group22(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.GroupHolder22
    public final ImmutableList getEntries() {
        return SectionAttach.getList(this, WrapperEntry.class, 568353540);
    }

    @Override // app.model.GroupHolder22
    public final OptionHolder15 getOption() {
        return (OptionHolder15) getCachedNullableTree(883555422, Option10.class, 787627350);
    }
}
