/*
 * Wraps a required child tree as UnifiedInterceptionPlanningDataWrapper; unlike the optional
 * lookups nearby, there is no null check, so the result rests on getRequiredTreeField.
 */
package app.model;

public final class UnifiedInterceptionWrapper extends BaseModel implements UnifiedInterceptionSpec {
    public UnifiedInterceptionWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final UnifiedInterceptionPlanningDataSpec getInterceptionData() {
        return new UnifiedInterceptionPlanningDataWrapper(nodeStore.getRequiredTreeField(-1835280653));
    }

    public UnifiedInterceptionWrapper(TreeNode node, int unused) {
        super(node);
    }
}
