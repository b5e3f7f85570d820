/*
 * Wraps a tree node whose one child, read as required, becomes a MediaSourceNode view.
 */
package app.model;

public final class MediaSourceHolder3 extends BaseModel implements HasMediaSourceSourceNode {
    public MediaSourceHolder3(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public MediaSourceHolder3(final TreeNode base, int i) {
        // The int argument is never read; it only picks this overload.
        super(base);
    }

    @Override
    public MediaSourceView getSourceNode() {
        final TreeNode child = tree.getRequiredTree(-949061486);
        return new MediaSourceNode(child);
    }
}
