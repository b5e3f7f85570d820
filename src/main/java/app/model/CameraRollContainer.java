/*
 * Wraps one optional child as CameraRollHolder; BackgroundHolder reaches this class through a
 * named fragment.
 */
package app.model;

public final class CameraRollContainer extends BaseModel implements CameraRollContainerView {
    public CameraRollContainer(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public CameraRollContainer(final TreeNode base, int i) {
        super(base);
    }

    @Override
    public HasCameraRoll getCameraRoll() {
        final TreeNode child = tree.getTree(103772132);
        if (child != null) {
            return new CameraRollHolder(child, 0);
        }
        // A missing child gives null instead of an empty wrapper.
        return null;
    }
}
