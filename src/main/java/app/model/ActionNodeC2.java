/*
 * Yields one action, located by ActivityFinder.findNode from this node with ActionImplC.class and
 * cast to ActionIfaceC2.
 */
package app.model;

public final class ActionNodeC2 extends CacheHolder implements ActionIfaceCActionC {
    public ActionNodeC2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionIfaceC2 getActionC() {
        return (ActionIfaceC2) ActivityFinder.findNode(this, ActionImplC.class, -1728360368);
    }
}
