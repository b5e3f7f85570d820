/*
 * Shared supertype of the placement kinds. They have no member in common, so it declares none. The
 * kinds are PlacementInfoNodeInterface and PlacementInfoHolderInterfaceConfig.
 */
package app.model;

public interface PlacementInfoHolderInterface {
}
