package app.model;

public final class VisibilityFlags4 extends BaseModel implements VisibilitySource2Visible {
    public VisibilityFlags4(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final boolean isVisible() {
        // isVisible and isDisabled use separate keys, and nothing keeps them consistent.
        return NodeStore.getBoolean(2096230855);
    }
    
    @Override
    public final String getHint() {
        // The hint and the tooltip text are read from distinct keys.
        return NodeStore.getString(1333068768);
    }
    
    @Override
    public final String getTooltipText() {
        return NodeStore.getString(841606060);
    }
    
    @Override
    public final boolean isDisabled() {
        return NodeStore.getBoolean(-245399544);
    }

    // Variant without the null check.
    public VisibilityFlags4(TreeNode node, int i) {
        super(node);
    }
}
