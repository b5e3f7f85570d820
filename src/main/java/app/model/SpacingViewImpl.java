/*
 * Reads a dismissible flag under its own key, a message from ModelFields, and an optional warning
 * banner.
 */
package app.model;

public final class SpacingViewImpl extends BaseNode implements SpacingViewIfaceDismissible {
    public SpacingViewImpl(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public SpacingViewImpl(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final boolean isDismissible() {
        return NodeStore.getBoolean(-1217487446);
    }

    @Override
    public final WarningNodeIface getWarningBanner() {
        // The banner node is resolved from this object by TreeFieldResolver; when none is found
        // the getter returns null, and a found node is wrapped without repeating the null check.
        RawNode resolveNode = TreeFieldResolver.resolveNode(this);
        if (resolveNode != null) {
            return new WarningBanner(resolveNode, 0);
        }
        return null;
    }

    @Override
    public final String getMessage() {
        return ModelFields.getMessage(this);
    }
}
