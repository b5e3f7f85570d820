/*
 * Minimal link view exposing a single URI, read under the shared URI key each time it is asked.
 */
package app.model;

public final class ImagineLinkThree extends BaseModel implements ImagineLinkThreeApi {
	public ImagineLinkThree(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076); // uri
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineLinkThree(TreeNode node, int marker) {
        super(node);
    }
}
