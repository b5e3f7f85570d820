/*
 * The placement info holder interface config contract, giving the config (PlacementInfo). One kind of
 * PlacementInfoHolderInterface; ProtoWrapperU implements it.
 */
package app.model;

public interface PlacementInfoHolderInterfaceConfig extends PlacementInfoHolderInterface {
    PlacementInfo getConfig();
}
