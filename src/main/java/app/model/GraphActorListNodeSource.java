/*
 * Typed access to the actor list (ImmutableList). One kind of ActorListSource; GraphActorListNode
 * implements it. PromptNode8 holds it as ActorListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GraphActorListNodeSource extends ActorListSource {
    ImmutableList getActorList();
}
