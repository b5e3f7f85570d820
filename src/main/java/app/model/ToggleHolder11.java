package app.model;

public final class ToggleHolder11 extends BaseModel implements ValueHolder6 {
    public ToggleHolder11(TreeNode node) {
        super(node);
    }

    @Override
    public final IdToggleSource getToggle() {
        // Returns null when the node lacks that child.
        TreeNode value = mFieldReader.getNode(-674735104);
        return (value == null) ? null : new IdToggle(value, 0);
    }

    public ToggleHolder11(TreeNode node, int i) {
        super(node);
    }
}
