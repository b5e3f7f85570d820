/*
 * Implements ActionWrapper: getActionHolder takes an ActionHolder68 through
 * ProtoUtils.findLastTree, and that holder in turn yields the ActionTarget.
 */
package app.model;

public final class ActionWrapper35 extends CacheHolder implements ActionWrapperContractActionHolder {
    public ActionWrapper35(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ActionWrapper
    public final ActionHolder getActionHolder() {
        return (ActionHolder) ProtoUtils.findLastTree(this, ActionHolder68.class, 1156564560);
    }
}
