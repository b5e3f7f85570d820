/*
 * Exposes an optional preview child of a TreeNode as StringDefSpec.
 */
package app.model;

public final class PreviewHolder7 extends BaseNode implements PreviewInfo {
    public PreviewHolder7(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }
    /**
     * Null when key -374028873 holds no node; otherwise a TypeInfo from its two-argument
     * constructor, since the null case is handled here.
     */
    @Override
    public final StringDefSpec getPreview() {
        TreeNode child = reader.getNode(-374028873);
        if (child != null) {
            return new TypeInfo(child, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public PreviewHolder7(TreeNode node, int ignored) {
        super(node);
    }
}
