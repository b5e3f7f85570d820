/*
 * Pairs a name string with an optional position child wrapped as OffsetInfo; it reads the same
 * keys as PositionedMedia but returns different view types.
 */
package app.model;

public final class NamedOffsetMedia extends BaseModel implements NamedOffsetMediaViewPosition {
    public NamedOffsetMedia(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public NamedOffsetMedia(final TreeNode base, int i) {
        super(base);
    }

    @Override
    public String getName() {
        return tree.getString(-143662595);
    }

    @Override
    public OffsetView getPosition() {
        final TreeNode child = tree.getTree(-1806363834);
        if (child != null) {
            // The unchecked overload is used because the child is non-null.
            return new OffsetInfo(child, 0);
        }
        return null;
    }
}
