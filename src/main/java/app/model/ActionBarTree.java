/*
 * Holds a single action bar child, located through TitleUtils.getChildTree as an
 * ActionBarDataTree.
 */
package app.model;

public final class ActionBarTree extends ContextNode implements ActionBarTreeSource {
    public ActionBarTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ActionBarModel getActionBar() {
        return (ActionBarModel) TitleUtils.getChildTree(this, ActionBarDataTree.class, 1421843556);
    }
}
