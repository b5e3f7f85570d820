/*
 * Top of the placeholder chain: an optional child becomes PlaceholderHolder2, whose own child
 * becomes PlaceholderRef, with null at any level where a child is absent.
 */
package app.model;

public final class PlaceholderContainer extends BaseModel implements HasPlaceholder {
    public PlaceholderContainer(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public PlaceholderContainer(final TreeNode base, int i) {
        super(base);
    }

    @Override
    public PlaceholderHolderView getPlaceholderHolder() {
        final TreeNode child = tree.getTree(-874443254);
        if (child != null) {
            return new PlaceholderHolder2(child, 0);
        }
        return null;
    }
}
