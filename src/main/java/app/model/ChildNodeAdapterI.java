/*
 * Exposes one optional child, read by integer key and wrapped as FeedRoot2, through
 * FeedRootSource.
 */
package app.model;

public final class ChildNodeAdapterI extends BaseModel implements FeedRootSource {
    
    public ChildNodeAdapterI(RawNode node) {
        super(node);
    }
    
    @Override
    public final FeedRootApi getChildNodeI() {
        RawNode node = rawNode.getNodeByKey(-167117595);
        // No node under the key means the getter returns null.
        if (node != null) {
            return new FeedRoot2(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterI(RawNode node, int unused) {
        super(node);
    }
}
