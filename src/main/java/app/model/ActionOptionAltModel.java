/*
 * Makes the same ToggleData reinterpretation as ActionOptionModel but is exposed through
 * ActionOptionAltInterface.
 */
package app.model;

public final class ActionOptionAltModel extends ContextNode implements ActionOptionAltInterface {
    public ActionOptionAltModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public IdentifiedLabel getOption() {
        return (IdentifiedLabel) getCachedReinterpret(1226616819, ToggleData.class, 1501168008);
    }
}
