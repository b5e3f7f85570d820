/*
 * Reads the same named fragment as CameraRollHolder.getCameraRoll but wraps it as
 * NamedOffsetMedia, or returns null when it is absent.
 */
package app.model;

public final class CameraRollItem extends BaseModel implements CameraRollItemViewKind2 {
    public CameraRollItem(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public CameraRollItem(final TreeNode base, int i) {
        // The int argument is never read; CameraRollList uses this overload.
        super(base);
    }

    @Override
    public NamedOffsetMediaView getCameraRoll() {
        final TreeNode child = tree.getFragment("XFBCameraRollMedia", -325306866);
        if (child != null) {
            return new NamedOffsetMedia(child, 0);
        }
        return null;
    }
}
