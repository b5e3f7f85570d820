/*
 * Fetches a child of a named type from a tree node and wraps it as a VideoInspirationSection2,
 * returning null when no such child exists.
 */
package app.model;

public final class InspirationSectionHolder2 extends BaseModel implements InspirationSectionHolder2Provider {
    public InspirationSectionHolder2(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public VideoInspirationProvider getInspirationSection() {
        TreeNode child = node.getTreeOfType("XFBGenAIImagineC50VideoInspirationSection", 1998391736);
        if (child != null) {
            return new VideoInspirationSection2(child, 0);
        }
        return null;
    }
}
