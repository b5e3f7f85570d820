/*
 * Gets its units from LongUtil.unitsOf applied to this node rather than from a keyed field read.
 */
package app.model;

public final class NodeWithUnits extends ContextNode implements NodeWithUnitsType, PrimaryTarget {
    public NodeWithUnits(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final ActionNode3 getUnits() {
        return LongUtil.unitsOf(this);
    }
}
