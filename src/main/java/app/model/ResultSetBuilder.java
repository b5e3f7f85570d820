/*
 * Adapts a raw node to ResultSetApi. Each buildResult call asks nodeStore for an empty context and
 * wraps it in a new ResultSetImpl, so every call returns a separate wrapper object.
 */
package app.model;

public final class ResultSetBuilder extends BaseNode implements ResultSetApi, ResultSetSupplier {
    public ResultSetBuilder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final ResultSet buildResult() {
        ContextHolder contextHolder = nodeStore.emptyContext();
        return new ResultSetImpl(contextHolder);
    }

    // Skips the argument check.
    public ResultSetBuilder(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
