/*
 * Score leaf with two strings and two enum fields, read by separate accessor calls. Each enum read
 * passes its own type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the second argument to
 * getCachedNullableEnum.
 */
package app.model;

public final class ScoreNode16 extends ContextNode implements ScoreNodeScoreLabel {
    public ScoreNode16(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final String getScoreLabel() {
        return getCachedNullableString(3029410);
    }

    @Override
    public final String getRatingSource() {
        return getCachedNullableString(-1221270899);
    }

    /**
     * getRatingType and getRatingScale read different enum types, so each call passes the constant
     * from its own type, never a shared one.
     */
    @Override
    public final RatingType getRatingType() {
        return getCachedNullableEnum(-934964668, RatingType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final RatingScale getRatingScale() {
        return getCachedNullableEnum(3575610, RatingScale.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
