/*
 * Link record whose URL, title and type are each read from a separate keyed string field of the
 * node.
 */
package app.model;

public final class VideoTemplateLink extends BaseModel implements LinkLinkUrl {
    public VideoTemplateLink(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getLinkUrl() {
        return NodeStore.getStringField(-301727694);
    }

    @Override
    public final String getLinkTitle() {
        return NodeStore.getStringField(1100856693);
    }

    @Override
    public final String getLinkType() {
        return NodeStore.getStringField(1076750847);
    }

    public VideoTemplateLink(RawNode raw, int i) {
        super(raw);
    }
}
