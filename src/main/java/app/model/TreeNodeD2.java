/*
 * Joins two separate children: the first extra is a TreeNodeB3 menu wrapper, the second a
 * TreeNodeC2 frame set, each fetched under its own key; TreeRefNodeA reinterprets to this class.
 */
package app.model;

public final class TreeNodeD2 extends ContextNode implements ExtraPair {
    public TreeNodeD2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ExtraPair
    public final NodeWithOffset getFirstExtra() {
        return (NodeWithOffset) getCachedNullableTree(180404393, TreeNodeB3.class, 214796265);
    }

    @Override // app.model.ExtraPair
    public final FrameNode getSecondExtra() {
        return (FrameNode) getCachedNullableTree(-1060365659, TreeNodeC2.class, -1323385956);
    }
}
