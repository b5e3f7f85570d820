/*
 * Minimal view that reads one caption string from the wrapped tree; ImagineDetailsView builds it
 * through the two-argument constructor.
 */
package app.model;

public final class ImagineCaption extends BaseModel implements ImagineCaptionApiKind2 {
	public ImagineCaption(TreeNode node) {
        super(node);
    }

    @Override
    public final String getCaption() {
        return tree.getString(-722812646);
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineCaption(TreeNode node, int marker) {
        super(node);
    }
}
