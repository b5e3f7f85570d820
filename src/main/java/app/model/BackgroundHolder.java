/*
 * Reads one named fragment and wraps it as CameraRollContainer, which in turn leads to
 * CameraRollHolder and its two media fragments.
 */
package app.model;

public final class BackgroundHolder extends BaseModel implements BackgroundHolderBackground {
    public BackgroundHolder(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public BackgroundHolder(final TreeNode base, int i) {
        super(base);
    }

    @Override
    public CameraRollView getBackground() {
        final TreeNode child = tree.getFragment("XFBUEGMediaBackground", 1259107727);
        if (child != null) {
            return new CameraRollContainer(child, 0);
        }
        // Null means the fragment is missing from the node.
        return null;
    }
}
