/*
 * Returns its one child as ActiveNode8 through the inherited getCachedNullableTree, cast to
 * ActiveInfo.
 */
package app.model;

public final class ActiveHolder4 extends ContextNode implements ActiveHolder4Info {
    public ActiveHolder4(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final ActiveNode8Info getActive() {
        return (ActiveNode8Info) getCachedNullableTree(1118495361, ActiveNode8.class, 1637298532);
    }
}
