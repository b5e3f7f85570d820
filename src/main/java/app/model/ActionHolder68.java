/*
 * Implements ActionHolder: getActionTarget finds an ActionTargetNode through
 * PropTypesMapHelper.findTypedTree and casts the result to ActionTarget.
 * Read as an ActionHolder (by ActionWrapper35).
 */
package app.model;

public final class ActionHolder68 extends CacheHolder implements ActionHolderActionTarget, ActionHolder {
    public ActionHolder68(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ActionHolder
    public final ActionTarget getActionTarget() {
        return (ActionTarget) PropTypesMapHelper.findTypedTree(this, ActionTargetNode.class, 1092278641);
    }
}
