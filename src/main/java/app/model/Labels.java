/*
 * Read-only view of a node's label and description strings; each getter reads its own field key
 * from the wrapped RawNode on every call, with no caching.
 */
package app.model;

public final class Labels extends BaseNode implements LabelsView {
    public Labels(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getLabel() {
        return this.node.getStringField(-1212762078);
    }

    @Override
    public final String getDescription() {
        return this.node.getStringField(957831062);
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public Labels(RawNode node, int noCheck) {
        super(node);
    }
}
