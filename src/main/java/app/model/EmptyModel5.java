/*
 * Carries no fields; it only types a node as EmptyInterface.
 */
package app.model;

public final class EmptyModel5 extends ContextNode implements EmptyInterface {
    public EmptyModel5(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
