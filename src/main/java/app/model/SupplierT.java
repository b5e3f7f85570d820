/*
 * Read view over a supplier node: its actor (AltPairSSupplier). ActorWrapper24 implements it.
 */
package app.model;

public interface SupplierT {
    AltPairSSupplier getActor();
}
