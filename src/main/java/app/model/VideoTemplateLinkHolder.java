/*
 * Gets its link as a linked node whose type name is looked up in StringTable3. It wraps the node
 * as VideoTemplateLink, or returns null.
 */
package app.model;

public final class VideoTemplateLinkHolder extends BaseModel implements LinkHolder76Holder {
    public VideoTemplateLinkHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public final Link getLink() {
        RawNode f = NodeStore.getLinkedNodeField(StringTable3.lookupString(759), -1638551477);
        if (f != null) {
            return new VideoTemplateLink(f, 0);
        }
        return null;
    }
}
