/*
 * Declares no members; it only types a node as ThreadValueC.
 */
package app.model;

public final class ExtraNodeModelC extends ContextNode implements ThreadValueC {
    public ExtraNodeModelC(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
