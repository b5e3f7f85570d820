/*
 * Wraps a raw node and gets its score value through LongUtil; GroupTextHolderRef creates it.
 */
package app.model;

public final class GroupTextHolder extends BaseModel implements DecorationApiTextInfo {
    public GroupTextHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public ScoreValue getTextInfo() { return LongUtil.getScoreValue(this); }

    public GroupTextHolder(RawNode raw, int marker) {
        super(raw);
    }
}
