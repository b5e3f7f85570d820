/*
 * Reads one child under a fixed integer key and presents it as a StickerAdapter.
 */
package app.model;

public final class UnknownSetHolder extends BaseModel implements SectionRef3 {
    public UnknownSetHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public UnknownSetHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final SectionNode8 getSection() {
        // No StickerAdapter is made for a null child, and the getter returns null.
        TreeNode node = graphQlFieldReader.getNode(-1257686681);
        if (node != null) {
            return new StickerAdapter(node, 0);
        }
        return null;
    }
}
