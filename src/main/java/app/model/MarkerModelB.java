/*
 * Declares no members; it only types a node as MarkerInterfaceB.
 */
package app.model;

public final class MarkerModelB extends ContextNode implements MarkerInterfaceB {
    public MarkerModelB(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
