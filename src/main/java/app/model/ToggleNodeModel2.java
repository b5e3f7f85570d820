/*
 * Top of the toggle chain: resolves a ToggleHolderModel2 through TreeFieldResolver.getNodeTree,
 * and that holder leads on to ToggleStateModel.
 */
package app.model;

public final class ToggleNodeModel2 extends ContextNode implements ToggleNodeInterfaceToggleHolder {
    public ToggleNodeModel2(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ToggleHolderInterfaceToggleState getToggleHolder() {
        return (ToggleHolderInterfaceToggleState) TreeFieldResolver.getNodeTree(this, ToggleHolderModel2.class, 1203994278);
    }
}
