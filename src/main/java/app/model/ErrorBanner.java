/*
 * Wraps an error banner node. getErrorDetail fetches a nested node by key and always wraps it in a
 * checked ErrorContext, so it never returns null.
 */
package app.model;

public final class ErrorBanner extends BaseNode implements ErrorNodeIface {
    public ErrorBanner(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public ErrorBanner(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final ErrorContextIface getErrorDetail() {
        RawNode mNodeStore = NodeStore.getNode(-825130644);

        return new ErrorContext(mNodeStore);
    }
}
