/*
 * Holder node returning its MeasureNode3 child from getCachedNullableTree, typed as
 * MeasureNodeBase.
 */
package app.model;

public final class MeasureHolder4 extends ContextNode implements MeasureHolderBase {

    public MeasureHolder4(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public MeasureNodeBase getMeasureNode() { return (MeasureNodeBase) getCachedNullableTree(23313099, MeasureNode3.class, -1101956354); } // in: MeasureNode3
}
