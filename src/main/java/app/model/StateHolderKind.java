/*
 * Exposes the state() call. ActorWrapperNode4 and FeedWrapper implement it; StateHolder, the name they
 * gave, declares other members.
 */
package app.model;

public interface StateHolderKind extends Node {
    Keys state();
}
