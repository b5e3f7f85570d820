/*
 * Two-string view over a RawNode; each getter reads one string field of the inherited node by key
 * on every call.
 */
package app.model;

public final class TextPair6 extends BaseNode implements TextPairIfaceLeftLabel {
    public TextPair6(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getLeftLabel() {
        return node.getString(983877167);
    }

    @Override
    public String getRightLabel() {
        return node.getString(984376767);
    }
}
