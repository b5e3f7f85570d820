/*
 * Exposes three independent optional children, each under its own key and wrapped in its own view
 * type: FlagsInfo, StatusInfo and MediaHolder33. Any subset may be present, because each getter
 * returns null on its own when its key is missing.
 */
package app.model;

public final class ActionSetWrapper extends BaseModel implements ActionSetModelPrimaryNode {
    public ActionSetWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final FlagsContractArchived getPrimaryNode() {
        TreeNode node = tree.getOptionalTree(-819408544);
        if (node != null) {
            return new FlagsInfo4(node, 0);
        }
        return null;
    }

    @Override
    public final StatusContract getSecondaryNode() {
        TreeNode node = tree.getOptionalTree(-1124325164);
        if (node != null) {
            return new StatusInfo7(node, 0);
        }
        return null;
    }

    @Override
    public final MediaContract getTertiaryNode() {
        // Each call builds a new wrapper, so callers comparing results should not rely on object
        // identity.
        TreeNode node = tree.getOptionalTree(1026442562);
        if (node != null) {
            return new MediaHolder33(node, 0);
        }
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public ActionSetWrapper(TreeNode value, int flag) {
        super(value);
    }
}
