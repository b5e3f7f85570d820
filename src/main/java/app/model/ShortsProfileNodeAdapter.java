/*
 * Exposes one optional child fetched by a type name plus integer key and wrapped as UserNode10;
 * ChildNodeAdapterAJ builds this adapter.
 */
package app.model;

public final class ShortsProfileNodeAdapter extends BaseModel implements ShortsProfileTypeShortsProfileNode {
    
    public ShortsProfileNodeAdapter(RawNode node) {
        super(node);
    }
    
    @Override
    public final ShortsProfileWrapperType getShortsProfileNode() {
        RawNode node = rawNode.getNodeByTypeAndKey("FBShortsProfile", 128778650);
        // Returns null when the typed lookup yields nothing.
        if (node != null) {
            return new UserNode10(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ShortsProfileNodeAdapter(RawNode node, int unused) {
        super(node);
    }
}
