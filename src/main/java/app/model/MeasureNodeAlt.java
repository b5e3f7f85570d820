/*
 * Mirror of MeasureNode3 that uses the same field keys but returns an IdentifiedNodeAlt child; the
 * double is read by the same key.
 */
package app.model;

public final class MeasureNodeAlt extends ContextNode implements MeasureNodeAltBase {

    public MeasureNodeAlt(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public IdentifiedNodeAltBase getIdentifiedNode() { return (IdentifiedNodeAltBase) getCachedNullableTree(-1010122401, IdentifiedNodeAlt.class, 580445130); } // in: IdentifiedNodeAlt

    @Override public double getMeasure() { return getDoubleValue(-478065615); }
}
