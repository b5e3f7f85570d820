/*
 * Pairs an action bar item child, fetched with ProtoUtils.getChildTree as an
 * ActionBarItemDataTree, with a visibility flag.
 */
package app.model;

public final class ActionBarItemTree extends ContextNode implements ActionBarItemSource {
    public ActionBarItemTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ActionBarItemModel getActionBarItem() {
        return (ActionBarItemModel) ProtoUtils.getChildTree(this, ActionBarItemDataTree.class, 1594744226);
    }

    @Override
    public final boolean isActionBarVisible() {
        // UriHolderTree3.isUriVisible reads the same boolean key.
        return getBooleanValue(1144109571);
    }
}
