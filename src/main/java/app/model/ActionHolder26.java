package app.model;

public final class ActionHolder26 extends BaseModel implements OwnerItemActionItem {
    public ActionHolder26(TreeNode node) {
        super(node);
    }

    @Override
    public final ActionSourceEnabledAction getActionItem() {
        TreeNode value = mFieldReader.getNode(-1047259920);
        return (value == null) ? null : new ActionItem4(value, 0);
    }

    @Override
    public final boolean isEnabledHolder() {
        // This flag lives on the holder node and is separate from the action item's flags.
        return mFieldReader.getBoolean(908593193);
    }

    public ActionHolder26(TreeNode node, int i) {
        super(node);
    }
}
