/*
 * Declares no members; it only types a node as ThreadValueB.
 */
package app.model;

public final class ExtraNodeModelB extends ContextNode implements ThreadValueB {
    public ExtraNodeModelB(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
