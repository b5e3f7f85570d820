/*
 * Measure node pairing a double, read by key through getDoubleValue, with an IdentifiedNode31
 * child whose readId call supplies an id.
 */
package app.model;

public final class MeasureNode3 extends ContextNode implements MeasureNodeBase {

    public MeasureNode3(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public IdentifiedNodeBase getIdentifiedNode() { return (IdentifiedNodeBase) getCachedNullableTree(-1010122401, IdentifiedNode31.class, -1414779566); } // in: IdentifiedNode31

    @Override public double getMeasure() { return getDoubleValue(-478065615); }
}
