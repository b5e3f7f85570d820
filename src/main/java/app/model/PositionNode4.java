/*
 * Node whose action is the ActionBase that SharedStateUtil.getAction derives from this node. It
 * holds no fields.
 */
package app.model;

public final class PositionNode4 extends ContextNode implements ActionNode17 {
    public PositionNode4(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override // app.model.ActionNode17
	public final ActionBase getAction() {
        return SharedStateUtil.getAction(this);
    }
}
