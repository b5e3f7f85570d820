/*
 * Resolves a required child node and exposes it as a description provider. The child is wrapped by
 * ErrorDetailWrapper's checked constructor, since that class has no unchecked one.
 */
package app.model;

public final class DescriptionSourceWrapper extends BaseNode implements DescriptionSource {
    public DescriptionSourceWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public DescriptionSourceWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public DescriptionProvider provideDescriptionSource() {
        RawNode n = this.store.getNode(-1049525663);
        return new ErrorDetailWrapper(n);
    }
}
