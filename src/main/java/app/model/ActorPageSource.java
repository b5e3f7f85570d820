/*
 * Read view over an actor page node: its actor name, actor node (ActorSource) and actor items
 * (PaginableList). ActorPageNode implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ActorPageSource {
    String getActorName();
    ActorSource getActorNode();
    PaginableList getActorItems();
}
