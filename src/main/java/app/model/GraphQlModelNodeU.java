/*
 * Adds no fields or methods and only forwards its TreeNode to BaseModel.
 */
package app.model;

public final class GraphQlModelNodeU extends BaseModel {
    public GraphQlModelNodeU(TreeNode treeNode) {
        super(treeNode);
    }
}
