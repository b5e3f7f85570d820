/*
 * Wraps one optional child, read under the key the other container classes share, as
 * CameraRollItem; the chain ends in NamedOffsetMedia and OffsetInfo.
 */
package app.model;

public final class CameraRollList extends BaseModel implements HasCameraRollListCameraRollItem {
    public CameraRollList(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public CameraRollList(final TreeNode base, int i) {
        super(base);
    }

    @Override
    public CameraRollItemView getCameraRollItem() {
        final TreeNode child = tree.getTree(103772132);
        if (child != null) {
            return new CameraRollItem(child, 0);
        }
        // Null stands for a missing child.
        return null;
    }
}
