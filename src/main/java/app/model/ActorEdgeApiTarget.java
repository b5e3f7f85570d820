/*
 * What callers read from an actor edge api target: its target (AuthorValue). One kind of ActorEdgeApi;
 * ReinterpretModelB2 implements it.
 */
package app.model;

public interface ActorEdgeApiTarget extends ActorEdgeApi {
    AuthorValue getTarget();
}
