/*
 * Exposes one optional child, read by integer key and wrapped as SubtitleNode5, through
 * SubtitleSource.
 */
package app.model;

public final class ChildNodeAdapterP extends BaseModel implements SubtitleSourceChildNodeP {
    
    public ChildNodeAdapterP(RawNode node) {
        super(node);
    }
    
    @Override
    public final SubtitleHolder getChildNodeP() {
        RawNode node = rawNode.getNodeByKey(-1698139038);
        // A missing key gives null, never an empty subtitle wrapper.
        if (node != null) {
            return new SubtitleNode5(node, 0);
        }
        return null;
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterP(RawNode node, int unused) {
        super(node);
    }
}
