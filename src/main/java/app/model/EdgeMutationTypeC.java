/*
 * Typed wrapper over a TreeNode that only adds the EdgeMutationKindTwo interface.
 */
package app.model;

public final class EdgeMutationTypeC extends EdgeMutationBase implements EdgeMutationKindTwo {
    public EdgeMutationTypeC(TreeNode root) {
        super(root);
    }
}
