/*
 * What callers read from an actor list source actors: its actors (ImmutableList). It is the
 * ActorListSource kind that ActorList3 implements. PromptNode8 holds it as ActorListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActorListSourceActors extends ActorListSource {
    ImmutableList getActors();
}
