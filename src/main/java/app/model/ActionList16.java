/*
 * Each ActionListHolder13 element is one of these, and its one child is an ActionD node.
 */
package app.model;

public final class ActionList16 extends CacheHolder implements ActionListOwnerNextAction {
    public ActionList16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActionTargetD getNextAction() {
        return (ActionTargetD) getCachedNullableTree(3386882, ActionD.class, 1585882919);
    }
}
