/*
 * Wraps a section node and exposes no fields beyond the tree that BaseModel holds.
 */
package app.model;

public final class ImagineSection extends BaseModel implements ImagineSectionApi {
	public ImagineSection(TreeNode node) {
        super(node);
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineSection(TreeNode node, int marker) {
        super(node);
    }
}
