/*
 * Lists DisplayNameNode3 entries, sitting between AvatarHolderNode3 and those entries in the
 * thread header chain.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AvatarListNode3 extends ContextNode implements ChildListApiAvatarList {

    public AvatarListNode3(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final ImmutableList getAvatarList() {
        return getCachedTreeList(-577670161, DisplayNameNode3.class, 1850769976);
    }
}
