/*
 * Typed access to the location (ActorValue). One kind of HolderChild; LocationModel6 implements it.
 * HolderViewImpl and LocationHolderModel2 hold it as HolderChild.
 */
package app.model;

public interface HolderChildLocation extends HolderChild {
    ActorValue getLocation();
}
