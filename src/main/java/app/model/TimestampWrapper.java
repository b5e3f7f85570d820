/*
 * Reads one long field under a fixed key. The primitive return type means a missing value cannot
 * come back as null from getTimestamp.
 */
package app.model;

public final class TimestampWrapper extends BaseModel implements TimestampWrapperSpec, AttachmentCaption {
    public TimestampWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.TimestampHolder
    public final long getTimestamp() {
        return this.nodeStore.getLong(3560141);
    }

    // The int argument only selects this overload.
    public TimestampWrapper(TreeNode node, int unused) {
        super(node);
    }
}
