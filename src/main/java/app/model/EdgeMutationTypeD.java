/*
 * Typed wrapper over a TreeNode that only adds the EdgeMutationKindThree interface.
 */
package app.model;

public final class EdgeMutationTypeD extends EdgeMutationBase implements EdgeMutationKindThree {
    public EdgeMutationTypeD(TreeNode root) {
        super(root);
    }
}
