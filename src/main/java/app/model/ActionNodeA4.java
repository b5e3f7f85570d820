/*
 * Yields one action, located by ActivityFinder.findNode from this node with ActionImplA.class and
 * cast to ActionIface.
 */
package app.model;

public final class ActionNodeA4 extends CacheHolder implements ActionIfaceAActionA {
    public ActionNodeA4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionIfaceText getActionA() {
        return (ActionIfaceText) ActivityFinder.findNode(this, ActionImplA.class, 942529001);
    }
}
