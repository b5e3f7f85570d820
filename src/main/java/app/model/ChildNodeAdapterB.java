/*
 * Exposes one optional child as a PaginatedItemsNode, located not by key but by
 * StoryViewerUtils.resolveChildNode, which receives this whole model.
 */
package app.model;

public final class ChildNodeAdapterB extends BaseModel implements PaginatedItemsSource {
    
    public ChildNodeAdapterB(RawNode node) {
        super(node);
    }
    
    @Override
    public final PaginatedItemsType getSecondaryChild() {
        RawNode node = StoryViewerUtils.resolveChildNode(this);
        // Null from the resolver is passed on as null.
        if (node != null) {
            return new PaginatedItemsNode(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterB(RawNode node, int unused) {
        super(node);
    }
}
