/*
 * Node whose action base comes from SharedStateUtil.getActionBase applied to this node.
 */
package app.model;

public final class ActionHolderC3 extends ContextNode implements ActionHolderActionBase {
    public ActionHolderC3(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ActionBase getActionBase() {
        return SharedStateUtil.getActionBase(this);
    }
}
