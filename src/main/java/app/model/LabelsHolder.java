/*
 * Unwraps one child field of the node into a Labels view, giving callers its label and
 * description, or returns null when the field is missing.
 */
package app.model;

public final class LabelsHolder extends BaseNode implements LabelsHolderView {
    public LabelsHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final LabelsView getLabels() {
        RawNode node = this.node.getNodeField(982817530);
        // A present node uses the no-check constructor, since the condition has just excluded
        // null.
        return node != null ? new Labels(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public LabelsHolder(RawNode node, int noCheck) {
        super(node);
    }
}
