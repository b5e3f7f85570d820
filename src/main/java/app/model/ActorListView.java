/*
 * What callers read from an actor list: its actor page (ActorPageView) and actor ref (ActorRefView).
 * Implemented by ActorList2, and ActorListRoot uses it.
 */
package app.model;

public interface ActorListView {
    ActorPageView getActorPage();
    ActorRefView getActorRef();
}
