/*
 * Declares no members; it only types a node under four interfaces at once.
 */
package app.model;

public final class MultiMarkerModelA extends ContextNode implements Node, MarkerInterfaceC, MarkerInterfaceD, MarkerInterfaceE {
    public MultiMarkerModelA(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
