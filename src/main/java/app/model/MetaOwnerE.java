/*
 * Exposes the binding amg (ActorValue). ActionHolderD is its implementation; MetaHolderE and
 * UnitPairHolder pass it around.
 */
package app.model;

public interface MetaOwnerE {
    ActorValue getBindingAmg();
}
