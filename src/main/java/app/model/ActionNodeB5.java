/*
 * Yields one action, located by ActivityFinder.findNode from this node with ActionImplB.class and
 * cast to ActionIfaceB2.
 */
package app.model;

public final class ActionNodeB5 extends CacheHolder implements ActionIfaceBActionB {
    public ActionNodeB5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionIfaceB2 getActionB() {
        return (ActionIfaceB2) ActivityFinder.findNode(this, ActionImplB.class, -878147832);
    }
}
