/*
 * Node whose action base comes from passing this node to SharedStateUtil.getActionBase.
 */
package app.model;

public final class ActionHolder77 extends ContextNode implements CurrencyModelActionBase {
    public ActionHolder77(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ActionBase getActionBase() {
        return SharedStateUtil.getActionBase(this);
    }
}
