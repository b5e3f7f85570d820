/*
 * Typed access to the actor (ActorValue). Implemented by LinkNode141, and LinkHolder89 uses it.
 */
package app.model;

public interface LinkNodeIface {
    ActorValue getActor();
}
