/*
 * Reads a dismissible flag, a message and an optional error banner.
 */
package app.model;

public final class SizeViewImpl extends BaseNode implements SizeViewIfaceDismissible {
    public SizeViewImpl(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public SizeViewImpl(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final boolean isDismissible() {
        return NodeStore.getBoolean(-988146728);
    }

    @Override
    public final ErrorNodeIface getErrorBanner() {
        // TreeFieldResolver.resolveNode finds the banner node: null there gives a null banner,
        // otherwise an unchecked ErrorBanner. SpacingViewImpl uses the same resolver for its
        // warning banner.
        RawNode resolveNode = TreeFieldResolver.resolveNode(this);
        if (resolveNode != null) {
            return new ErrorBanner(resolveNode, 0);
        }
        return null;
    }

    @Override
    public final String getMessage() {
        return ModelFields.getMessage(this);
    }
}
