/*
 * Node whose getCountB result is SharedStateUtil.getActionBase applied to this node.
 */
package app.model;

public final class ActionHolderB7 extends ContextNode implements HasCountB {
    public ActionHolderB7(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ActionBase getCountB() {
        return SharedStateUtil.getActionBase(this);
    }
}
