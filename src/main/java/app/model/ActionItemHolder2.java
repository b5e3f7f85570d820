/*
 * Gives access to one MenuNode4 child, requested through the inherited tree getter and returned as
 * Menu.
 */
package app.model;

public final class ActionItemHolder2 extends ContextNode implements HasMenuNode {
    public ActionItemHolder2(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final MenuMenuTitle getMenu() {
        return (MenuMenuTitle) getCachedNullableTree(-1302868881, MenuNode4.class, 2064104702);
    }
}
