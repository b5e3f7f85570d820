/*
 * Exposes a single optional child, read by its own integer key, as a BadgeHolderNode4; the getter
 * returns null when the reader finds nothing.
 */
package app.model;

public final class MediaInfoNode extends BaseModel implements MediaInfoApiKind {
    public MediaInfoNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final BadgeApi getMediaInfo() {
        TreeNode node = this.reader.getNode(-846637606);
        return node != null ? new BadgeHolderNode4(node, 0) : null;
    }

    public MediaInfoNode(TreeNode node, int i) {
        super(node);
    }
}
