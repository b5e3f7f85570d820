/*
 * Text label with a text string and a RankEnum kind that falls back to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for unknown values.
 */
package app.model;

public final class TextLabelNode2 extends BaseNode implements RankModelKind {
    public TextLabelNode2(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final RankEnum getKind() {
        return this.node.getEnum(-1422950858, RankEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getText() {
        return this.node.getString(3556653);
    }
}
