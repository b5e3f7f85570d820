/*
 * Adds nothing beyond the ContextNode constructor and implements Node.
 */
package app.model;

public final class MarkerModelC extends ContextNode implements Node {
    public MarkerModelC(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
