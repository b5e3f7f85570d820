/*
 * Node whose getCountF result is SharedStateUtil.getActionBase applied to this node.
 */
package app.model;

public final class ActionHolderD2 extends ContextNode implements HasCountF {
    public ActionHolderD2(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ActionBase getCountF() {
        return SharedStateUtil.getActionBase(this);
    }
}
