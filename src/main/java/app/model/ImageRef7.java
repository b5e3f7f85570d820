/*
 * Wraps a TreeNode and returns its URI string, read under the shared URI key.
 */
package app.model;

public final class ImageRef7 extends BaseModel implements ImageRefType {
    public ImageRef7(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getUri() {
        return tree.getStringValue(116076);
    }
}
