package app.model;

public final class ListHolder14 extends BaseModel implements ListHolder14Holder {
    public ListHolder14(TreeNode node) {
        super(node);
    }

    @Override
    public final StatusSource getDuration() {
        // Returns null when the child is absent.
        TreeNode value = mFieldReader.getNode(-1715491032);
        return (value == null) ? null : new StatusHolder17(value, 0);
    }

    public ListHolder14(TreeNode node, int i) {
        super(node);
    }
}
