/*
 * Reads one URI string under key 116076. CampaignModel creates this wrapper for its child under
 * key 100313435.
 */
package app.model;

public final class LinkUriModel4 extends BaseModel implements LinkInterfaceUri {
    public LinkUriModel4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getUri() {
        return rawNode.getString(116076);
    }

    public LinkUriModel4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
