/*
 * Wraps a placeholder node without exposing any field; it adds only the view type over the base
 * model.
 */
package app.model;

public final class PlaceholderRef extends BaseModel implements PlaceholderView {
    public PlaceholderRef(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public PlaceholderRef(final TreeNode base, int i) {
        super(base);
    }
}
