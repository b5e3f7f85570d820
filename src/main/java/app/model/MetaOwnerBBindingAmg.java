/*
 * The meta owner binding amg contract, giving the binding amg (ActorValue). One kind of MetaOwnerB;
 * ActionHolderA3 implements it. NestedActionHolderA holds it as MetaOwnerB.
 */
package app.model;

public interface MetaOwnerBBindingAmg extends MetaOwnerB {
    ActorValue getBindingAmg();
}
