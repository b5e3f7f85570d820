/*
 * Resolves the child tree typed by the literal name UnifiedInterceptionPlanningAuxiliaryData and
 * exposes it as UnifiedInterceptionPlanningWrapper, or null when the node has none.
 */
package app.model;

public final class UnifiedInterceptionPlanningDataWrapper extends BaseModel implements UnifiedInterceptionPlanningDataSpec {
    public UnifiedInterceptionPlanningDataWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final UnifiedInterceptionPlanningSpec getPlanningData() {
        TreeNode treeNode = nodeStore.getTypedTreeField("UnifiedInterceptionPlanningAuxiliaryData", 1140845947);
        if (treeNode != null) {
            return new UnifiedInterceptionPlanningWrapper(treeNode, 0);
        }
        return null;
    }
}
