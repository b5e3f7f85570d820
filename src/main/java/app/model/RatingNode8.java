/*
 * Rating entry holding a ScoreNode16 child, commentary and reference strings, and a status enum,
 * each read independently.
 */
package app.model;

public final class RatingNode8 extends ContextNode implements RatingHolderScore {
    public RatingNode8(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final ScoreNodeScoreLabel getScore() {
        return (ScoreNodeScoreLabel)getCachedNullableTree(-1106507950, ScoreNode16.class, -1901456906);
    }

    @Override
    public final String getCommentary() {
        return getCachedNullableString(-1348032073);
    }

    @Override
    public final String getReference() {
        return getCachedNullableString(1548659006);
    }

    /**
     * Unlike the ScoreNode16 enums, the status read passes EnumValueSet.DEFAULT_VALUE as the
     * accessor's second argument, not an unset-or-unrecognized constant.
     */
    @Override
    public final EnumValueSet getStatus() {
        return getCachedNullableEnum(-880905839, EnumValueSet.DEFAULT_VALUE);
    }
}
