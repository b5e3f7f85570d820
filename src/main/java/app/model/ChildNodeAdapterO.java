/*
 * Exposes a StatusInfoProvider by locating a child with StoryViewerUtils.resolveChildNode on this
 * model and wrapping it as ChildNodeAdapterN, giving a two-step path to StatusInfoNode.
 */
package app.model;

public final class ChildNodeAdapterO extends BaseModel implements StatusInfoHolderApiChildNodeO {
    
    public ChildNodeAdapterO(RawNode node) {
        super(node);
    }
    
    @Override
    public final StatusInfoProvider getChildNodeO() {
        RawNode node = StoryViewerUtils.resolveChildNode(this);
        // Null from the resolver passes through.
        if (node != null) {
            return new ChildNodeAdapterN(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterO(RawNode node, int unused) {
        super(node);
    }
}
