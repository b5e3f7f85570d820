/*
 * Hands this node to LongHash.getActionData and returns the resulting ActionData unchanged.
 */
package app.model;

public final class ActionBarModel2 extends ContextNode implements ActionBarInterface {
    public ActionBarModel2(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ActionData getActionBar() {
        return LongHash.getActionData(this);
    }
}
