/*
 * Builds an ActionData3 child from the inherited tree cache and returns it through
 * ActionInterfaceB.
 */
package app.model;

public final class ActionModel16 extends ContextNode implements ActionModel16Interface {
    public ActionModel16(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ActionInterfaceB getAction() {
        return (ActionInterfaceB) getCachedNullableTree(1946769456, ActionData3.class, 2133247623);
    }
}
