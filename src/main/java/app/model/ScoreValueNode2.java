/*
 * Exposes the int under key 3059181 as getScore; CountValueNode3 and RankValueNode read the same
 * key.
 */
package app.model;

public final class ScoreValueNode2 extends ContextNode implements ErrorCodeNodeTypeScore
{
    public ScoreValueNode2(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final int getScore() {
        return this.getIntValue(3059181);
    }
}
