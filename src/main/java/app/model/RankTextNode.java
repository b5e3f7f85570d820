/*
 * Reads one string under key -1857640538, the middle of the three keys that ResponseIdNode reads.
 */
package app.model;

public final class RankTextNode extends ContextNode implements RankTextNodeInterface
{
    public RankTextNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final String getRankText() {
        return this.getCachedNullableString(-1857640538);
    }
}
