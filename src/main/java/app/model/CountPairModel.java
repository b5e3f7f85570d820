/*
 * Exposes minimum and maximum bounds as two count children. Each is read by its own key into
 * CountCModel or CountDModel and gets its count from IndexUtils.countItems.
 */
package app.model;

public final class CountPairModel extends ContextNode implements CountPairMinBounds {

    public CountPairModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final CountCModelC getMinBounds() {
        return (CountCModelC) getCachedNullableTree(1164296520, CountCModel.class, -550623919);
    }

    @Override
    public final CountD getMaxBounds() {
        return (CountD) getCachedNullableTree(-2090301220, CountDModel.class, -653207623);
    }
}
