package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNode26 extends CacheHolder implements PermissionList {
    public ListNode26(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ImmutableList getPermissions() {
        return getCachedTreeList(104993457, NamedNode56.class, 591353268);
    }

    @Override
    public final FlagNode88Permission getPermissionSet() {
        return (FlagNode88Permission) getCachedNullableTree(883555422,
                FlagNode88.class, 471392622);
    }
}
