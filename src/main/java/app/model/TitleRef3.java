/*
 * Fetches a nullable TitleValue under a field key that LimitRef also uses for LimitValue.
 */
package app.model;

public final class TitleRef3 extends CacheHolder implements TitleRefLike {

    public TitleRef3(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final TitleLikeTitleText getTitle() {
        return (TitleLikeTitleText) getCachedNullableTree(2141686411, TitleValue.class, 66040250);
    }
}
