/*
 * Exposes a nested PositionList node read by key, the top of the PositionHolder, PositionList,
 * Position chain.
 */
package app.model;

public final class PositionHolder extends CacheHolder implements PositionHolderApi {
    public PositionHolder(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final PositionListApi getPositionNode() {
        return (PositionListApi) getCachedNullableTree(-340323263, PositionList.class, -1746116806);
    }
}
