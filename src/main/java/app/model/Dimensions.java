/*
 * Exposes integer height and width plus a uri string, all read from the wrapped tree node; the uri
 * uses the same field id as ImageUri.getUri.
 */
package app.model;

public final class Dimensions extends BaseModel implements DimensionsAType {
    public Dimensions(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final int getHeight() {
        return tree.getIntValue(-1221029593);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    @Override
    public final int getWidth() {
        return tree.getIntValue(113126854);
    }

    public Dimensions(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
