/*
 * Exposes one child read with getInlineNodeByKey and always wrapped as FeedNode2;
 * ChildNodeAdapterY is what builds this adapter.
 */
package app.model;

public final class ChildNodeAdapterX extends BaseModel implements ChildNodeXSource {
    
    public ChildNodeAdapterX(RawNode node) {
        super(node);
    }
    
    @Override
    public final PagedCountTotal getChildNodeX() {
        RawNode node = rawNode.getInlineNodeByKey(-185303020);
        // The wrapper is built with no null check on the inline lookup result.
        return new FeedNode2(node);
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterX(RawNode node, int unused) {
        super(node);
    }
}
