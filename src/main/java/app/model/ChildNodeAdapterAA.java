/*
 * Implements ChildNodeAASource over one raw node with four getters: one inline child that is
 * always wrapped, two keyed children wrapped only when present, and a plain int read by key. Each
 * call repeats its lookup.
 */
package app.model;

public final class ChildNodeAdapterAA extends BaseModel implements ChildNodeAASource {
    
    public ChildNodeAdapterAA(RawNode node) {
        super(node);
    }
    
    @Override
    public final SeriesRef getChildNodeAA() {
        // The PayloadNode for this inline child is built without a null check.
        RawNode node = rawNode.getInlineNodeByKey(299849086);
        return new PayloadNode(node);
    }
    
    @Override
    public final IntFlags getChildNodeAB() {
        RawNode node = rawNode.getNodeByKey(-468198515);
        if (node != null) {
            return new ViewStatsNode(node, 0);
        }
        return null;
    }
    
    @Override
    public final int getChildCountAA() {
        // Returned as getIntByKey gives it; this class applies no range check or default.
        return rawNode.getIntByKey(-726143436);
    }
    
    @Override
    public final CountSource getChildNodeAC() {
        RawNode node = rawNode.getNodeByKey(-2070543074);
        if (node != null) {
            return new CountNode21(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterAA(RawNode node, int unused) {
        super(node);
    }
}
