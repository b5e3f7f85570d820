/*
 * The assets container contract, giving the assets container (AssetsHolderInterface). AssetsContainer
 * implements it.
 */
package app.model;

public interface AssetsContainerInterface {
    AssetsHolderInterface getAssetsContainer();
}
