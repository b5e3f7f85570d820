/*
 * Exposes a score as a double with a presence check on the same key, a key string from
 * ProtoUtils.getKey, and a ScoreType enum read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the
 * fallback.
 */
package app.model;

public final class Score3 extends ContextNode implements ScoreKey {
    public Score3(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Score
    public final double getScore() {
        return getDoubleValue(829251210);
    }

    @Override // Score
    public final String getKey() {
        return ProtoUtils.getKey(this);
    }

    @Override // Score
    public final ScoreType getScoreType() {
        return getCachedNullableEnum(3373707, ScoreType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // Score
    public final boolean hasScore() {
        return hasFieldValue(829251210);
    }
}
