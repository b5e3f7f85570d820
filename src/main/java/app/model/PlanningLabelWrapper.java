/*
 * Read-only view of one planning label: two string fields of the wrapped node, text and key, each
 * read on demand.
 */
package app.model;

public final class PlanningLabelWrapper extends BaseModel implements PlanningLabelSpec {
    public PlanningLabelWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final String getLabelText() {
        return nodeStore.getStringField(-12164975);
    }

    @Override
    public final String getLabelKey() {
        return nodeStore.getStringField(55126294);
    }
}
