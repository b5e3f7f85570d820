/*
 * The updatable holder owner config provider contract, giving the config provider
 * (UpdateBuilderHolder) and config node (UpdatableTree). One kind of UpdatableHolderOwner;
 * ConfigNode12 implements it.
 */
package app.model;

public interface UpdatableHolderOwnerConfigProvider extends UpdatableHolderOwner {
    UpdateBuilderHolder getConfigProvider();
    UpdatableTree getConfigNode();
}
