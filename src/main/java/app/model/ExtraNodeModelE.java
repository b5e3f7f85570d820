/*
 * Declares no members; it only types a node as ThreadValueE.
 */
package app.model;

public final class ExtraNodeModelE extends ContextNode implements ThreadValueE {
    public ExtraNodeModelE(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
