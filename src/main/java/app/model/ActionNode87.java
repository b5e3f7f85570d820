/*
 * Gives an action by passing this node to SharedStateUtil.readState.
 */
package app.model;

public final class ActionNode87 extends ContextNode implements ImageNode8Action {
    public ActionNode87(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final ActionBase getAction() {
        return SharedStateUtil.readState(this);
    }
}
