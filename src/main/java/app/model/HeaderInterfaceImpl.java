/*
 * Wraps a RawNode whose sponsor child becomes a SponsorInterfaceImpl, giving a path header to
 * sponsor to card or workspace.
 */
package app.model;

public final class HeaderInterfaceImpl extends BaseModel implements HeaderInterfaceSponsor {
    
    public HeaderInterfaceImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final SponsorInterface getSponsor() {
        RawNode node = rawNode.getNode(2104277160);
        return (node != null) ? new SponsorInterfaceImpl(node, 0) : null;
    }
    
    public HeaderInterfaceImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
