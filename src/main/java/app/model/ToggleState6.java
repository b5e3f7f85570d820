/*
 * Quality view giving an int level and a MetricsImpl built over request parameters that NodeStore
 * creates fresh on each call.
 */
package app.model;

public final class ToggleState6 extends BaseModel implements QualityMetrics {
    public ToggleState6(TreeNode node) { super(node); }
    @Override public final MetricsHolder getMetrics() { RequestParams params=NodeStore.newRequestParams(); return new MetricsImpl(params); }
    @Override public final int getLevel() { return NodeStore.getIntField(-792686813); }
}
