/*
 * Exposes two children of one raw node: an inline child always wrapped as ReactionNode11 and a
 * keyed child wrapped as NamedIdNode2 only when present.
 */
package app.model;

public final class ChildNodeAdapterAE extends BaseModel implements ChildNodeAESource {
    
    public ChildNodeAdapterAE(RawNode node) {
        super(node);
    }
    
    @Override
    public final PlaybackInfoType getChildNodeAE() {
        RawNode node = rawNode.getInlineNodeByKey(-245969095);
        // There is no null check on the inline result; the wrapper is always created.
        return new ReactionNode11(node);
    }
    
    @Override
    public final NamedIdNode2Id getChildNodeAF() {
        RawNode node = rawNode.getNodeByKey(1417340362);
        if (node != null) {
            return new NamedIdNode2(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterAE(RawNode node, int unused) {
        super(node);
    }
}
