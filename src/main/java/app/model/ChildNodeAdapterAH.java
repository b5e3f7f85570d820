/*
 * Exposes an optional ChildNodeAdapterAG, read by integer key, so the SubtitleModel3 beneath it
 * needs two getter calls.
 */
package app.model;

public final class ChildNodeAdapterAH extends BaseModel implements ChildNodeAHSource {
    
    public ChildNodeAdapterAH(RawNode node) {
        super(node);
    }
    
    @Override
    public final ShortsTimelineType getChildNodeAH() {
        RawNode node = rawNode.getNodeByKey(303598207);
        // A missing key gives null rather than an adapter.
        if (node != null) {
            return new ChildNodeAdapterAG(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterAH(RawNode node, int unused) {
        super(node);
    }
}
