/*
 * Holds an optional description source that is located by RawNode.getChildNode rather than by a
 * keyed lookup.
 */
package app.model;

public final class DescriptionSourceHolderWrapper extends BaseNode implements DescriptionSourceHolder {
    public DescriptionSourceHolderWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public DescriptionSourceHolderWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public DescriptionSource getDescriptionSource() {
        // A null child yields null. hasDescriptionSource answers through ModelFields.hasField, a
        // separate check that this class does not tie to this lookup.
        RawNode n = RawNode.getChildNode(this);
        return n != null ? new DescriptionSourceWrapper(n, 0) : null;
    }

    @Override
    public boolean hasDescriptionSource() {
        return ModelFields.hasField(this);
    }
}
