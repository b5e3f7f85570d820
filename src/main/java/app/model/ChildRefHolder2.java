/*
 * Wraps one ChildListHolder11 node, the top of the chain that leads down to MediaHolder73 and
 * MediaWrapper34.
 */
package app.model;

public final class ChildRefHolder2 extends ContextNode implements ChildRefIface {

    public ChildRefHolder2(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public ChildListIface getChildRefData() {
        return ((ChildListIface) (getCachedNullableTree(1224972166, ChildListHolder11.class, 1235891420)));
    }
}
