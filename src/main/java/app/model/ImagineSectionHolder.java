/*
 * Holds an optional section: getSection fetches the subtree under one key and wraps it in
 * ImagineSection, or returns null when absent; each call creates a new wrapper.
 */
package app.model;

public final class ImagineSectionHolder extends BaseModel implements ImagineSectionHolderApiKind2 {
	public ImagineSectionHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineSectionApi getSection() {
        final TreeNode node = tree.getOptionalTree(96784904);
        return (node == null) ? null : new ImagineSection(node, 0);
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineSectionHolder(TreeNode node, int marker) {
        super(node);
    }
}
