/*
 * Exposes a ShortsProfileType by finding a node with EntryMatcher.lookupNode on this model and
 * wrapping it as ShortsProfileNodeAdapter.
 */
package app.model;

public final class ChildNodeAdapterAJ extends BaseModel implements ShortsProfileHolderTypeChildNodeAJ {
    
    public ChildNodeAdapterAJ(RawNode node) {
        super(node);
    }
    
    @Override
    public final ShortsProfileType getChildNodeAJ() {
        RawNode node = EntryMatcher.lookupNode(this);
        // Null from the matcher means null here.
        if (node != null) {
            return new ShortsProfileNodeAdapter(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterAJ(RawNode node, int unused) {
        super(node);
    }
}
