/*
 * Minimal link view that reads only the URI, using the same key as ImagineLink and the other URI
 * getters here.
 */
package app.model;

public final class ImagineLinkTwo extends BaseModel implements ImagineLinkTwoApi {
	public ImagineLinkTwo(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076); // uri
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineLinkTwo(TreeNode node, int marker) {
        super(node);
    }
}
