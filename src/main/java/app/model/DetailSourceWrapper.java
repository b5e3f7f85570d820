/*
 * Resolves a required child node as a detail provider and wraps it in ErrorDetailWrapper2, whose
 * only constructor runs the argument check.
 */
package app.model;

public final class DetailSourceWrapper extends BaseNode implements DetailSourceProvideDetailSource {
    public DetailSourceWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public DetailSourceWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public DetailProvider provideDetailSource() {
        RawNode n = this.store.getNode(-1190144311);
        return new ErrorDetailWrapper2(n);
    }
}
