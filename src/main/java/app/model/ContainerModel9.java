/*
 * Starts the chain ContainerModel9, InnerHolderModel, InnerConfigHolderModel, PlayerConfigModel;
 * this step goes through NestedTreeHelper with this instance.
 */
package app.model;

public final class ContainerModel9 extends CacheHolder implements BadgeSourceProvideBadge {
    public ContainerModel9(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.BadgeSource
    public IconSourceProvideIconSource provideBadge() {
        return (IconSourceProvideIconSource) NestedTreeHelper.getNestedTree(this, InnerHolderModel.class, 584881030);
    }
}
