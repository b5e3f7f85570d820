/*
 * Builds a context tree from the wrapped store through ProtoUtils.getContextTree, passing two
 * field keys. The store must be a ContextNode, or the cast throws ClassCastException.
 */
package app.model;

public final class ContextTreeWrapper extends BaseNode implements ContextTreeWrapperHolder {
    public ContextTreeWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public ContextTreeWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public ContextTree getContextTree() {
        return ProtoUtils.getContextTree((ContextNode) this.store, 1291518730, -1842448298);
    }
}
