/*
 * Pairs a name string with an optional position child, wrapped as PositionInfo, or null when it is
 * absent.
 */
package app.model;

public final class PositionedMedia extends BaseModel implements PositionedMediaViewKind2 {
    public PositionedMedia(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public PositionedMedia(final TreeNode base, int i) {
        // The int argument is never read.
        super(base);
    }

    @Override
    public String getName() {
        return tree.getString(-143662595);
    }

    @Override
    public PositionView getPosition() {
        final TreeNode child = tree.getTree(-1806363834);
        if (child != null) {
            // Uses the unchecked PositionInfo overload because the child is known to be non-null.
            return new PositionInfo(child, 0);
        }
        return null;
    }
}
