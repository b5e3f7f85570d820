/*
 * Middle layer of a three-level chain: ImageTextContainer wraps this type, and this type wraps an
 * optional ImageTextNode.
 */
package app.model;

public final class ImageTextHolder extends BaseModel implements ContentHolderBContentB {
    public ImageTextHolder(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ContentPart getContentB() {
        // An absent content node gives null.
        RawNode raw = node.getNode(3556653);
        return raw != null ? new ImageTextNode(raw, 0) : null;
    }

    public ImageTextHolder(RawNode raw, int unused) {
        super(raw);
    }
}
