/*
 * Minimal view over a tree node exposing one string field as a URI; MediaTextHolder creates it for
 * its URI child after a null test.
 */
package app.model;

public final class UriItem15 extends BaseModel implements UriItem4 {

    public UriItem15(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public UriItem15(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

}
