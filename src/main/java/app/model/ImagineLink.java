/*
 * Minimal link view that reads only the URI from the wrapped tree, under the same key the other
 * URI getters here use.
 */
package app.model;

public final class ImagineLink extends BaseModel implements ImagineLinkApi {
	public ImagineLink(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076); // uri
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineLink(TreeNode node, int marker) {
        super(node);
    }
}
