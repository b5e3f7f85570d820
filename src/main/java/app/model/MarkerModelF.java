/*
 * Adds nothing beyond the ContextNode constructor and implements Node.
 */
package app.model;

public final class MarkerModelF extends ContextNode implements Node {
    public MarkerModelF(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
