/*
 * Holds a subtitle text string read on demand; ItemSet3 wraps its subtitle child in this type.
 */
package app.model;

public final class SubtitleText3 extends BaseModel implements SubheadingNode {
    public SubtitleText3(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getText() {
        return node.getString(3556653);
    }

    public SubtitleText3(RawNode raw, int unused) {
        super(raw);
    }
}
