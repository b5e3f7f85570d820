/*
 * The attr contract, giving the attr (ActorApi). Implemented by ActorAltNode; ActorHolderNode7 and
 * AttrWrapperB read it.
 */
package app.model;

public interface AttrHolder2 {
    ActorApi getAttr();
}
