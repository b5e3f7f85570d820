package app.model;

public final class WrapperNode15 extends CacheHolder implements WrapperNode15Spec {
    public WrapperNode15(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final PermissionList getListNode() {
        return (PermissionList) getCachedNullableTree(1776946735,
                ListNode26.class, -493541100);
    }
}
