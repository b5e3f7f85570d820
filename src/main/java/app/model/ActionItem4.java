package app.model;

public final class ActionItem4 extends BaseModel implements ActionSourceEnabledAction {
    public ActionItem4(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isEnabledAction() {
        return mFieldReader.getBoolean(-103505974);
    }

    @Override
    public final EmptySource getAction() {
        TreeNode value = mFieldReader.getNode(998618306);
        // The action and icon children are optional: each accessor returns null when its child is
        // missing and builds a new wrapper otherwise.
        return (value == null) ? null : new EmptyNodeB4(value, 0);
    }

    @Override
    public final IconSource getIcon() {
        TreeNode value = mFieldReader.getNode(1857798500);
        return (value == null) ? null : new FlagNode48(value, 0);
    }

    @Override
    public final ActionKind getKindEnum() {
        // ActionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to the reader.
        return mFieldReader.getEnum(1364187785, ActionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isSelected() {
        // Each flag has its own key, and selected, enabled and visible are not tied together here.
        return mFieldReader.getBoolean(-731792066);
    }

    @Override
    public final boolean isVisibleAction() {
        return mFieldReader.getBoolean(-2098141004);
    }

    @Override
    public final String getId() {
        return mFieldReader.getString(3355);
    }

    public ActionItem4(TreeNode node, int i) {
        super(node);
    }
}
