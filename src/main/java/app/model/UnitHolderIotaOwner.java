/*
 * Exposes the unit holder iota. Implemented by UnitHolderIotaOwnerNode; UnitHolderIotaSourceNode
 * passes it around.
 */
package app.model;

public interface UnitHolderIotaOwner {
    UnitHolderIota getUnitHolderIota();
}
