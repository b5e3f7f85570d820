/*
 * Player settings: a PlayerOrientation enum and an AutoplayConfigModel subtree, both read by key
 * from CacheHolder; InnerConfigHolderModel reaches it through ConfigTreeHelper.
 */
package app.model;

public final class PlayerConfigModel extends CacheHolder implements PlayerConfigApiOrientation {
    public PlayerConfigModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.PlayerConfig
    public PlayerOrientation getOrientation() {
        return getCachedNullableEnum(-588986034, PlayerOrientation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.PlayerConfig
    public AutoplayConfig getPlayerConfig() {
        return (AutoplayConfig) getCachedNullableTree(1618771210, AutoplayConfigModel.class, 719630833);
    }
}
