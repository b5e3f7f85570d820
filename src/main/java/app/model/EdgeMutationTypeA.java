/*
 * Typed wrapper over a TreeNode that only adds the EdgeMutationKindOne interface.
 */
package app.model;

public final class EdgeMutationTypeA extends EdgeMutationBase implements EdgeMutationKindOne {
    public EdgeMutationTypeA(TreeNode root) {
        super(root);
    }
}
