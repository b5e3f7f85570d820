/*
 * Read-only media asset record with MIME type, caption, thumbnail, hash and path strings plus an
 * integer width, each read by fixed key from the wrapped node on every call.
 */
package app.model;

public final class MediaAsset3 extends BaseModel implements MediaAssetApiMimeType {
    public MediaAsset3(TreeNode node) {
        super(node);
    }

    @Override
    public final String getMimeType() {
        return tree.getString(1529352472);
    }

    @Override
    public final String getCaption() {
        return tree.getString(-299803597);
    }

    @Override
    public final String getThumbnail() {
        return tree.getString(3367);
    }

    @Override
    public final int getWidth() {
        // No range check is made on the width, so zero or negative values pass through unchanged.
        return tree.getInt(3446913);
    }

    @Override
    public final String getHash() {
        return tree.getString(-1180102969);
    }

    @Override
    public final String getPath() {
        return tree.getString(3433509);
    }
}
