/*
 * Exposes three string fields of a RawNode as primary, secondary and tertiary text. Each getter
 * does one keyed read on every call, with no caching.
 */
package app.model;

public final class TextTripletNode extends BaseNode implements HasTextFieldsPrimaryText {

    public TextTripletNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getPrimaryText() {
        return rawNode.getStringValue(-1363114621);
    }

    @Override
    public String getSecondaryText() {
        return rawNode.getStringValue(-1837223924);
    }

    @Override
    public String getTertiaryText() {
        return rawNode.getStringValue(-1956480127);
    }

    /**
     * Ignores its int argument and builds the same wrapper as the one-argument form; other
     * wrappers call it with 0.
     */
    public TextTripletNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
