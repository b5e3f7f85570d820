/*
 * Has no accessors; it only implements three marker interfaces.
 */
package app.model;

public final class MarkerNodeA4 extends ContextNode implements MarkerSourceA, MarkerHolderA, Node, AdminStoriesSource, EventRootEdgeType {
    public MarkerNodeA4(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }
}
