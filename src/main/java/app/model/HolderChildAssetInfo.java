/*
 * Typed access to the asset info (ActorValue). One kind of HolderChild; MediaAssetB implements it.
 * HolderViewImpl and LocationHolderModel2 hold it as HolderChild.
 */
package app.model;

public interface HolderChildAssetInfo extends HolderChild {
    ActorValue getAssetInfo();
}
