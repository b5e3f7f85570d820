/*
 * Holds two void hooks that each read one string from the wrapped node and return nothing, plus a
 * getter for the analytics name string.
 */
package app.model;

public final class ImpressionTracker extends BaseModel implements ImpressionSourceLogImpression {
    public ImpressionTracker(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final void logImpression() {
        NodeStore.getString(1615086568);
    }
    
    @Override
    public final void logClick() {
        NodeStore.getString(1516249966);
    }
    
    @Override
    public final String getAnalyticsName() {
        // Only this method returns a value; the two hooks above return nothing to the caller.
        return NodeStore.getString(1273617316);
    }

    // Variant without the null check.
    public ImpressionTracker(TreeNode node, int i) {
        super(node);
    }
}
