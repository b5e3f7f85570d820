/*
 * Exposes the int under key 3059181 as getRank, the key the count and score value nodes share.
 */
package app.model;

public final class RankValueNode extends ContextNode implements ErrorCodeNodeTypeBRank
{
    public RankValueNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final int getRank() {
        return this.getIntValue(3059181);
    }
}
