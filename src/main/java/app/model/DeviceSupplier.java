/*
 * The device supplier contract, giving the connection (Reel). ConnectionWrapper11 implements it;
 * DeviceMessage and OwnersHolderMessage read it.
 */
package app.model;

public interface DeviceSupplier {
    Reel getConnection();
}
