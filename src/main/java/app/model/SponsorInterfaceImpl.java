/*
 * Wraps a RawNode and exposes a card child and a workspace child, each read by its own key and
 * wrapped anew, or null.
 */
package app.model;

public final class SponsorInterfaceImpl extends BaseModel implements SponsorInterfaceCard {
    
    public SponsorInterfaceImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final CardHolderType getCard() {
        RawNode node = rawNode.getNode(1253013930);
        return (node != null) ? new CardHolderTypeImpl4(node, 0) : null;
    }
    
    @Override
    public final WorkspaceImpl5 getWorkspace() {
        RawNode node = rawNode.getNode(-903566221);
        return (node != null) ? new WorkspaceImpl5(node, 0) : null;
    }
    
    public SponsorInterfaceImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
