package app.model;

public final class ActionNode88 extends CacheHolder implements MediaBlockHolderActionTarget {
    public ActionNode88(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final MediaBlockStatHolder getActionTarget() {
        return (MediaBlockStatHolder) getCachedReinterpret(472839104,
                ProfileStatHolder.class, -1551188552);
    }
}
