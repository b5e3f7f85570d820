/*
 * Wraps a tree node to expose a single description string, read by numeric key on each call.
 */
package app.model;

public final class DescriptionNode13 extends BaseModel implements AttachmentNode5DescriptionText {
    public DescriptionNode13(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final String getDescriptionText() {
        return reader.getString(110541305);
    }

    public DescriptionNode13(TreeNode node, int unused) {
        super(node);
    }
}
