/*
 * Has no accessors; it only implements three marker interfaces.
 */
package app.model;

public final class MarkerNodeB4 extends ContextNode implements MarkerSourceB, MarkerHolderB, Node, NextEdgeSource, EventRootNodeType {
    public MarkerNodeB4(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }
}
