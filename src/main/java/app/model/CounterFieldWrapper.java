/*
 * Exposes one optional child as a RosterHolderContract. getCounterNode builds a new RosterWrapper
 * on each call.
 */
package app.model;

public final class CounterFieldWrapper extends BaseModel implements CounterFieldModel {
    public CounterFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final RosterHolderContract getCounterNode() {
        // StoryViewerUtils.getNodeTree finds the child instead of a key read here. A null from
        // that helper gives null here.
        TreeNode node = StoryViewerUtils.getNodeTree(this);
        if (node != null) {
            return new RosterWrapper(node, 0);
        }
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public CounterFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
