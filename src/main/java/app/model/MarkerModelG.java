/*
 * Declares no members; it only types a node as Node.
 */
package app.model;

public final class MarkerModelG extends ContextNode implements Node {
    public MarkerModelG(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
