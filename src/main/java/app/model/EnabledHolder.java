/*
 * Exposes a nested Enabled node, built through CacheHolder's cached tree lookup from a fixed key.
 */
package app.model;

public final class EnabledHolder extends CacheHolder implements EnabledHolderApiEnabledNode {
    public EnabledHolder(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final EnabledApi getEnabledNode() {
        return (EnabledApi) getCachedNullableTree(435691983, Enabled.class, 1290313790);
    }
}
