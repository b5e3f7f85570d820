/*
 * What callers read from a meta owner binding amg: its binding amg (ActorValue). It is the MetaOwnerE
 * kind that ActionHolderD implements.
 */
package app.model;

public interface MetaOwnerEBindingAmg extends MetaOwnerE {
    ActorValue getBindingAmg();
}
