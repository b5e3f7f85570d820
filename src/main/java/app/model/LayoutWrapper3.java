/*
 * Wraps one LayoutNode13 read under key -664008627, the same key FlagsHolder9 and ActionWrapper40
 * use.
 */
package app.model;

public final class LayoutWrapper3 extends ContextNode implements ReactionEdgeHolderRefLayoutNode {
    public LayoutWrapper3(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ReactionEdgeHolderRef
    public final ReactionEdgeRefLayoutNodeSpec getLayoutNode() {
        return (ReactionEdgeRefLayoutNodeSpec) getCachedNullableTree(-664008627, LayoutNode13.class, 1591347860);
    }
}
