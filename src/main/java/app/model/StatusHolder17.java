package app.model;

public final class StatusHolder17 extends BaseModel implements StatusSourceItemList {
    public StatusHolder17(TreeNode node) {
        super(node);
    }

    @Override
    public final StatusKind getStatus() {
        // StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the reader's fallback.
        return mFieldReader.getEnum(-1440061099, StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ItemListG2 getItemList() {
        TreeNode value = mFieldReader.getNode(-1103385787);
        // Returns null if the child is absent; otherwise ItemList24 exposes the entries.
        return (value == null) ? null : new ItemList24(value, 0);
    }

    @Override
    public final boolean isActive() {
        return mFieldReader.getBoolean(-1519626436);
    }

    public StatusHolder17(TreeNode node, int i) {
        super(node);
    }
}
