/*
 * Wraps a warning banner node and exposes its error detail with the same key and the same non-null
 * ErrorContext wrapping as ErrorBanner, so both banner types share one detail shape.
 */
package app.model;

public final class WarningBanner extends BaseNode implements WarningNodeIface {
    public WarningBanner(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public WarningBanner(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final ErrorContextIface getErrorDetail() {
        RawNode mNodeStore = NodeStore.getNode(-825130644);
        return new ErrorContext(mNodeStore);
    }
}
