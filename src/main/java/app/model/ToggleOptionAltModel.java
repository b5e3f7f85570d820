/*
 * Makes the same ToggleData reinterpretation as ToggleOptionModel under a separate interface;
 * ToggleStateModel builds it for its secondary option.
 */
package app.model;

public final class ToggleOptionAltModel extends ContextNode implements ToggleOptionAltInterface {
    public ToggleOptionAltModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public IdentifiedLabel getOption() {
        return (IdentifiedLabel) getCachedReinterpret(1226616819, ToggleData.class, 1501168008);
    }
}
