/*
 * Declares no members; it only types a node as ThreadValue.
 */
package app.model;

public final class ExtraNodeModelA extends ContextNode implements ThreadValue {
    public ExtraNodeModelA(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
