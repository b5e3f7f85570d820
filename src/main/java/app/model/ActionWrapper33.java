/*
 * Locates an ActionList14 through ActivityFinder.findNode, which gives callers the action item,
 * its label and its string list.
 */
package app.model;

public final class ActionWrapper33 extends CacheHolder implements ActionWrapper33Interface {
    public ActionWrapper33(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final ActionList14Interface getActionList() {
        return (ActionList14Interface) ActivityFinder.findNode(this, ActionList14.class, -654961232);
    }
}
