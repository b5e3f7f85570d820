/*
 * Typed wrapper over a TreeNode, also tagged EdgeMutationKindOne, adding nothing else.
 */
package app.model;

public final class EdgeMutationTypeB extends EdgeMutationBase implements EdgeMutationKindOne {
    public EdgeMutationTypeB(TreeNode root) {
        super(root);
    }
}
