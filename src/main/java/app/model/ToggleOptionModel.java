/*
 * Reinterprets this node as ToggleData and returns it as IdentifiedLabel; three other option
 * models make this identical call with identical keys.
 */
package app.model;

public final class ToggleOptionModel extends ContextNode implements ToggleOptionInterface {
    public ToggleOptionModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public IdentifiedLabel getOption() {
        return (IdentifiedLabel) getCachedReinterpret(1226616819, ToggleData.class, 1501168008);
    }
}
