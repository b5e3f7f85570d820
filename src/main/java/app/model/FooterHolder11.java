/*
 * Exposes an optional embed child, wrapping the nested node in a ButtonView when it is present and
 * returning null otherwise.
 */
package app.model;

public final class FooterHolder11 extends BaseModel implements EmbedHolder {
    public FooterHolder11(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public EmbedPart getEmbed() {
        RawNode raw = node.getNode(-718193507);
        return raw != null ? new ButtonView(raw, 0) : null;
    }

    public FooterHolder11(RawNode raw, int unused) {
        super(raw);
    }
}
