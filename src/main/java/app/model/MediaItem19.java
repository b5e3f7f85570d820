/*
 * Wraps a media item node. Two strings are read directly by field key, the display name and
 * description come through ModelFields, and the caption is an optional child.
 */
package app.model;

// Full media item record.
public final class MediaItem19 extends BaseModel implements DisplayItemSpecMediaType {
    public MediaItem19(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public MediaItem19(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getMediaType() {
        return this.rootNode.getStringField(-877823864);
    }

    @Override
    public final String getDisplayName() {
        return ModelFields.getDisplayName(this);
    }

    @Override
    public final String getDescription() {
        return ModelFields.getDescription(this);
    }

    @Override
    public final DisplayNodeSpec getCaptionNode() {
        // Null when the caption child is missing, so callers must check before they call
        // getCaption.
        TreeNode nestedNode = this.rootNode.getResultTreeFieldValue(-933441731);
        if (nestedNode != null) return new CaptionNode36(nestedNode, 0);
        return null;
    }

    @Override
    public final String getMimeType() {
        // Read with getStringField like getMediaType but under a different key, so the two strings
        // are separate fields.
        return this.rootNode.getStringField(1561923207);
    }
}
