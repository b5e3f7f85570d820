/*
 * Declares no members; it only types a node as ThreadValueF.
 */
package app.model;

public final class ExtraNodeModelF extends ContextNode implements ThreadValueF {
    public ExtraNodeModelF(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
