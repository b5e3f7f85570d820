/*
 * Reinterprets this node as ToggleData, with the same keys as the toggle option models, and
 * returns it as IdentifiedLabel.
 */
package app.model;

public final class ActionOptionModel extends ContextNode implements ActionOptionInterface {
    public ActionOptionModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public IdentifiedLabel getOption() {
        return (IdentifiedLabel) getCachedReinterpret(1226616819, ToggleData.class, 1501168008);
    }
}
