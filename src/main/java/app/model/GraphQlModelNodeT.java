/*
 * Adds no fields or methods and only forwards its TreeNode to BaseModel.
 */
package app.model;

public final class GraphQlModelNodeT extends BaseModel {
    public GraphQlModelNodeT(TreeNode treeNode) {
        super(treeNode);
    }
}
