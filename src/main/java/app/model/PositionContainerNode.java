/*
 * Top of a chain: this node yields PositionWrapperNode, which yields PositionNode4, whose action
 * comes from SharedStateUtil.
 */
package app.model;

public final class PositionContainerNode extends ContextNode implements ActionRef4 {
    public PositionContainerNode(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override // app.model.ActionRef4
	public final ActionHolder20 getActionHolder() {
        return (ActionHolder20)this.getCachedNullableTree(1636060774, PositionWrapperNode.class, 213757954);
    }
}
