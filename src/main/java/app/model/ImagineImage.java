/*
 * Read-only view over a TreeNode that exposes an image's description and URI, each looked up by a
 * fixed integer key in the tree that BaseModel holds, on every call.
 */
package app.model;

public final class ImagineImage extends BaseModel implements ImagineImageApiDescription {
	public ImagineImage(TreeNode node) {
        super(node);
    }

    @Override
    public final String getDescription() {
        return tree.getString(-859601281);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076); // uri
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineImage(TreeNode node, int marker) {
        super(node);
    }
}
