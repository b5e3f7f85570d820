/*
 * Exposes the owner (UnitHolderIotaOwner). UnitHolderIotaSourceNode is its implementation.
 */
package app.model;

public interface UnitHolderIotaSource {
    UnitHolderIotaOwner getOwner();
}
