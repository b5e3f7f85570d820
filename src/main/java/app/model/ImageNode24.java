/*
 * Venue view of a node that exposes only one string read as its uri; the int constructor skips
 * validation.
 */
package app.model;

public final class ImageNode24 extends BaseModel implements Image10 {
    public ImageNode24(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public ImageNode24(TreeNode aTree, int i) {
        super(aTree);
    }
}
