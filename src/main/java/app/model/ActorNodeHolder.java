/*
 * Typed access to the node (ActorContextHolder). Implemented by ActorNode19, and ActorWrapper11 uses
 * it.
 */
package app.model;

public interface ActorNodeHolder {
    ActorContextHolder getNode();
}
