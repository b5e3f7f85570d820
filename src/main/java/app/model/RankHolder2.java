/*
 * Exposes a single integer rank, read by field key through the inherited getIntValue.
 */
package app.model;

public final class RankHolder2 extends CacheHolder implements RankHolderApiBuildRank {
    public RankHolder2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int buildRank() {
        return getIntValue(-1559058670);
    }
}
