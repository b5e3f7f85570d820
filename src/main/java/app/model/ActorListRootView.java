/*
 * Read view over an actor list root node: its actor list (ActorListView). Implemented by
 * ActorListRoot.
 */
package app.model;

public interface ActorListRootView {
    ActorListView getActorList();
}
