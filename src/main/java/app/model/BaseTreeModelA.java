/*
 * Holds a tree node but adds no getter of its own, so everything it offers comes from BaseModel
 * and TreeModelApi.
 */
package app.model;

public final class BaseTreeModelA extends BaseModel implements TreeModelApi {
    public BaseTreeModelA(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    // Variant without the argument check.
    public BaseTreeModelA(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
