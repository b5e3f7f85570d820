/*
 * Declares no members; it only types a node as MarkerInterfaceA.
 */
package app.model;

public final class MarkerModelA extends ContextNode implements MarkerInterfaceA {
    public MarkerModelA(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
