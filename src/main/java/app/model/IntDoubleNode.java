/*
 * Wraps a tree node at treeIndex in nodes, reading the rank as an int and the score as a double.
 */
package app.model;

public final class IntDoubleNode extends ContextNode implements Metrics2 {
    public IntDoubleNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final int getRank() { return getIntValue(1812074491); }
    @Override public final double getScore() { return getDoubleValue(-693710865); }
}
