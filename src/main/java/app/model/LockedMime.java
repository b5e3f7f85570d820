/*
 * Describes an attachment: MIME type, name, version and a locked flag; AttachmentList3 wraps one
 * for each attachment node.
 */
package app.model;

public final class LockedMime extends BaseModel implements LockedMimeSource {
    public LockedMime(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final String getMimeType() {
        // Reads the same key that MimeInfo2 exposes as getName.
        return tree.getStringField(-23964436);
    }

    @Override
    public final boolean isLocked() {
        return tree.getBooleanField(1666987863);
    }

    @Override
    public final String getName() {
        return tree.getStringField(3373707);
    }

    @Override
    public final int getVersion() {
        return tree.getIntField(351608024);
    }
}
