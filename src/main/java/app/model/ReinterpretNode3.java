/*
 * getTextCdp obtains a CdpReinterpretNode via getCachedReinterpret and casts it to TextCdpSource;
 * nothing else is exposed.
 */
package app.model;

public final class ReinterpretNode3 extends ContextNode implements HasReinterpretB {
    public ReinterpretNode3(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final TextCdpSource getTextCdp() { return (TextCdpSource) getCachedReinterpret(1451751255, CdpReinterpretNode.class, 2094456481); }
}
