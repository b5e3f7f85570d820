/*
 * Exposes one child read with getInlineNodeByKey and always wrapped as SubtitleModel3; it is built
 * by ChildNodeAdapterAH.
 */
package app.model;

public final class ChildNodeAdapterAG extends BaseModel implements ShortsTimelineTypeChildNodeAG {
    
    public ChildNodeAdapterAG(RawNode node) {
        super(node);
    }
    
    @Override
    public final SubtitleModel3 getChildNodeAG() {
        RawNode node = rawNode.getInlineNodeByKey(389106349);
        // There is no null check before wrapping the inline result.
        return new SubtitleModel3(node);
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterAG(RawNode node, int unused) {
        super(node);
    }
}
