/*
 * Reads crop data from one node: a score, a label, a scale and an x and y offset, each a direct
 * field read with no stored state.
 */
package app.model;

public final class MediaCropInfo extends BaseModel implements CropInfoViewScore {
    public MediaCropInfo(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public MediaCropInfo(final TreeNode base, int i) {
        // The int argument is never read; it only picks this overload, as MediaTrack.getRange
        // does.
        super(base);
    }

    @Override
    public double getScore() {
        return tree.getDouble(-1221029593);
    }

    @Override
    public String getLabel() {
        return tree.getString(1065645963);
    }

    @Override
    public double getScale() {
        return tree.getDouble(113126854);
    }

    @Override
    public double getOffsetX() {
        return tree.getDouble(120);
    }

    @Override
    public double getOffsetY() {
        return tree.getDouble(121);
    }
}
