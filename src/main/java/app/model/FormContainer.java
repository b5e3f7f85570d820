package app.model;

/**
 * Exposes a required child node through MetricsIface.
 */
public final class FormContainer extends BaseModel implements FormContainerIface {
    public FormContainer(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final MetricsIface getFormOptions() {
        // readRequiredNode leaves no null branch, and the child is wrapped as Metrics8 with the
        // checking constructor.
        RawNode node = this.nodeStore.readRequiredNode(-687812209);
        return new Metrics8(node);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public FormContainer(TreeNode node, int i) {
        super(node);
    }
}
