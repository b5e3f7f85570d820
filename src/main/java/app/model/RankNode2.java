package app.model;

/**
 * Pairs a RankEnum rank with readText text. The rank uses the same first argument as getStyle in
 * StyledBlock and StatusBlock.
 */
public final class RankNode2 extends ContextNode implements RankNode2Model {
    public RankNode2(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final RankEnum getRank() {
        return getCachedNullableEnum(-1422950858, RankEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
