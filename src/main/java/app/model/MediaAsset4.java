/*
 * Exposes a media record held in a TreeNode as typed values: each getter reads one field from the
 * inherited nodeStore by its int key, and getPreview wraps an optional child node in a
 * RatingNode3. Nothing is cached in this class, so every call goes back to the store, and
 * getPreview builds a new wrapper each time. ProfileWrapper12 hands out instances of this class
 * built from a required child.
 */
package app.model;

public final class MediaAsset4 extends BaseModel implements MediaAssetApiFrameCount {
    public MediaAsset4(TreeNode node) {
        super(node);
    }

    @Override
    public final int getFrameCount() {
        return this.nodeStore.getInt(2094367525);
    }

    @Override
    public final RatingNodeModel getPreview() {
        // When the store has no child under this key, the method returns null instead of a
        // wrapper, so callers must check for null before using the preview.
        TreeNode node = this.nodeStore.getOptionalNode(-1383205195);
        if (node != null) {
            return new RatingNode3(node, 0);
        }
        return null;
    }

    @Override
    public final String getMimeType() {
        return this.nodeStore.getString(-1833928446);
    }

    @Override
    public final String getDisplayUrl() {
        return this.nodeStore.getString(3148879);
    }

    @Override
    public final String getImageUrl() {
        return this.nodeStore.getString(-507058317);
    }

    @Override
    public final double getAspectRatio() {
        return this.nodeStore.getDouble(-1539906063);
    }

    @Override
    public final String getCaption() {
        return this.nodeStore.getString(1021751938);
    }

    @Override
    public final String getSource() {
        return this.nodeStore.getString(-1937629992);
    }

    @Override
    public final String getAltText() {
        return this.nodeStore.getString(-1783100079);
    }

    @Override
    public final double getWidth() {
        return this.nodeStore.getDouble(28299772);
    }

    @Override
    public final double getHeight() {
        return this.nodeStore.getDouble(1771110107);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getString(3355);
    }

    @Override
    public final double getScale() {
        return this.nodeStore.getDouble(109250890);
    }
}
