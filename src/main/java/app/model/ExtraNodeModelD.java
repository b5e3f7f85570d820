/*
 * Declares no members; it only types a node as ThreadValueD.
 */
package app.model;

public final class ExtraNodeModelD extends ContextNode implements ThreadValueD {
    public ExtraNodeModelD(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
