/*
 * Implements ActionNode: getActionWrapper reads an ActionWrapper35 child via
 * getCachedNullableTree, and the chain continues down to ActionHolder68 and ActionTarget.
 */
package app.model;

public final class ActionNode81 extends CacheHolder implements ActionNodeContractActionWrapper {
    public ActionNode81(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ActionNode
    public final ActionWrapperContractActionHolder getActionWrapper() {
        return (ActionWrapperContractActionHolder) getCachedNullableTree(-1649029848, ActionWrapper35.class, 177440811);
    }
}
