/*
 * Wraps a node holding an optional source child, a count and an active flag; the child wrapper is
 * built only when the child is present.
 */
package app.model;

public final class OptionalMediaSource extends BaseModel implements CountFlagHolder, OptionalMediaSourceNode {
    public OptionalMediaSource(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    @Override
    public HasMediaSource getAction() {
        final TreeNode child = tree.getTree(-1298275357);
        if (child != null) {
            // The child is known to be non-null here, so the unchecked overload is used.
            return new MediaSourceHolder3(child, 0);
        }
        return null;
    }

    @Override
    public int getCount() {
        return tree.getInt(-1019779949);
    }

    @Override
    public boolean isActive() {
        return tree.getBoolean(309616972);
    }
}
