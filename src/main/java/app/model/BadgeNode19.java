/*
 * Getter-free BadgeModel over a TreeNode. The check-free constructor is for callers that have
 * already null-tested the node.
 */
package app.model;

public final class BadgeNode19 extends BaseModel implements BadgeModel, BadgeNode19Fields {
    public BadgeNode19(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    // Skips the parameter check; the int argument is unused.
    public BadgeNode19(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
