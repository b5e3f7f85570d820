/*
 * getCdpTarget asks getCachedReinterpret for a CdpTargetImpl and casts it to CdpTarget;
 * CachedListNode5 lists these nodes.
 */
package app.model;

public final class ReinterpretNode9 extends ContextNode implements HasCdpTarget {
    public ReinterpretNode9(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final CdpTarget getCdpTarget() { return (CdpTarget) getCachedReinterpret(450391309, CdpTargetImpl.class, 132757016); }
}
