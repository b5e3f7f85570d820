/*
 * Reads image dimensions and file details straight from the node store, each under its own fixed
 * key: integer width, height and file size, string format, MIME type and alt text, and a cropped
 * flag. It has only the single-argument constructor, which Image7 uses.
 */
package app.model;

public final class Dimensions10 extends BaseModel implements $XMutableNode { // Dimensions10
    public Dimensions10(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final int getWidthPx() {
        return this.nodeStore.getInt(1855965803);
    }

    @Override
    public final int getHeightPx() {
        return this.nodeStore.getInt(1657871849);
    }

    @Override
    public final String getFormat() {
        return this.nodeStore.getString(456319409);
    }

    @Override
    public final String getMimeType() {
        return this.nodeStore.getString(-1847603386);
    }

    @Override
    public final String getAltText() {
        return this.nodeStore.getString(217969487);
    }

    @Override
    public final int getFileSize() {
        return this.nodeStore.getInt(-81160311);
    }

    @Override
    public final boolean isCropped() {
        return this.nodeStore.getBoolean(-277555832);
    }
}
