/*
 * Declares no members; it only types a node as Node.
 */
package app.model;

public final class MarkerModelD extends ContextNode implements Node {
    public MarkerModelD(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
