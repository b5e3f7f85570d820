/*
 * Gets the toolbar child by key and wraps it as Toolbar3, or returns null when it is absent.
 */
package app.model;

public final class Menu4 extends BaseNode implements MenuToolbar {

    public Menu4(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final Toolbar getToolbar() {
        RawNode v_node = this.store.getNode(950398559);
        return v_node != null ? new Toolbar3(v_node, 0) : null;
    }
}
