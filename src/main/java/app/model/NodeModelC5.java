/*
 * Typed access to the node (ActorValue). Implemented by NodeWrapperC5.
 */
package app.model;

public interface NodeModelC5 {
    ActorValue getNode();
}
