/*
 * The meta owner binding amg contract, giving the binding amg (ActorValue). One kind of MetaOwnerC;
 * ActionHolderB5 implements it.
 */
package app.model;

public interface MetaOwnerCBindingAmg extends MetaOwnerC {
    ActorValue getBindingAmg();
}
