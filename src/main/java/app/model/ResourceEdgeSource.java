/*
 * What callers read from a resource edge: its actor (ActorSource). ResourceEdge is its implementation,
 * and ResourceEdgeHolder uses it.
 */
package app.model;

public interface ResourceEdgeSource {
    ActorSource getActor();
}
