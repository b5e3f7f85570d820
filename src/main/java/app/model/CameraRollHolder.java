/*
 * Reads two named fragments from one node, each optional: one is wrapped as PositionedMedia, the
 * other as NamedMedia. Either may be null independently of the other.
 */
package app.model;

public final class CameraRollHolder extends BaseModel implements HasCameraRollCameraRollVideo {
    public CameraRollHolder(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public CameraRollHolder(final TreeNode base, int i) {
        super(base);
    }

    @Override
    public PositionedMediaView getCameraRoll() {
        final TreeNode child = tree.getFragment("XFBCameraRollMedia", -325306866);
        if (child != null) {
            // The child is already non-null, so each getter uses the unchecked overload.
            return new PositionedMedia(child, 0);
        }
        return null;
    }

    @Override
    public FeedKeyHolder getCameraRollVideo() {
        final TreeNode child = tree.getFragment("XFBCameraRollVideoMedia", 47678527);
        if (child != null) {
            return new NamedMedia(child, 0);
        }
        return null;
    }
}
