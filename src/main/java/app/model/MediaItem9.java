/*
 * Describes a media entry with a source, a MIME type, hidden and locked flags, an image-presence
 * test and an optional nested media node looked up by name.
 */
package app.model;

public final class MediaItem9 extends BaseModel implements MediaApi2 {
    public MediaItem9(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final Catalog getMedia() {
        // The lookup passes a StringTable3 entry and a numeric key to the by-name reader, and a
        // null result makes getMedia return null.
        TreeNode optionalNodeByName = this.fieldReader.getOptionalNodeByName(null, null, StringTable3.getString(156), null, 32945182);
        if (optionalNodeByName != null) {
            return new MediaNode5(optionalNodeByName, 0);
        }
        return null;
    }

    @Override
    public final String getSource() {
        return this.fieldReader.getString(-1029906253);
    }

    @Override
    public final String getMimeType() {
        return this.fieldReader.getString(-2086734498);
    }

    @Override
    public final boolean hasImage() {
        return this.fieldReader.hasFieldValue(1453159895);
    }

    @Override
    public final boolean isHidden() {
        return this.fieldReader.getBoolean(-161835140);
    }

    @Override
    public final boolean isLocked() {
        return this.fieldReader.getBoolean(1453159895);
    }
}
