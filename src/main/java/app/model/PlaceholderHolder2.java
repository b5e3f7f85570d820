/*
 * Reads one optional child as PlaceholderRef and is itself reached from PlaceholderContainer,
 * forming a chain of optional wrappers.
 */
package app.model;

public final class PlaceholderHolder2 extends BaseModel implements PlaceholderHolderView {
    public PlaceholderHolder2(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public PlaceholderHolder2(final TreeNode base, int i) {
        // The int argument is never read; it picks this overload.
        super(base);
    }

    @Override
    public PlaceholderView getPlaceholder() {
        final TreeNode child = tree.getTree(-1788166321);
        if (child != null) {
            return new PlaceholderRef(child, 0);
        }
        return null;
    }
}
