/*
 * Reads five text fields from one node, namely text, hint, caption, placeholder and error text,
 * each under its own key.
 */
package app.model;

public final class CaptionNode23 extends BaseModel implements CaptionSourceHint, Input {
    public CaptionNode23(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final String getText() {
        // Uses the shared text key that TextNode65 and LabelNode42 also read.
        return this.NodeStore.getString(3556653);
    }

    @Override
    public final String getHint() {
        return this.NodeStore.getString(-1272274258);
    }

    @Override
    public final String getCaption() {
        // Same key that InfoNode3 reads for its caption.
        return this.NodeStore.getString(-2061635299);
    }

    @Override
    public final String getPlaceholder() {
        return this.NodeStore.getString(-1222765144);
    }

    @Override
    public final String getErrorText() {
        return this.NodeStore.getString(-896505829);
    }

    // Overload without the null check; the int only tells it apart.
    public CaptionNode23(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
