/*
 * Exposes a PlayerConfigModel, built by passing this instance to ConfigTreeHelper and cast to
 * PlayerConfig.
 */
package app.model;

public final class InnerConfigHolderModel extends CacheHolder implements IconProviderProvideIcon {
    public InnerConfigHolderModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.IconProvider
    public PlayerConfigApiOrientation provideIcon() {
        return (PlayerConfigApiOrientation) ConfigTreeHelper.getConfigTree(this, PlayerConfigModel.class, 1947932522);
    }
}
