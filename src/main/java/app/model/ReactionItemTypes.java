/*
 * The reaction item types contract, giving the slot (ActorValue). ReactionFieldsHolder implements it,
 * and ReactionItemHolder uses it.
 */
package app.model;

public interface ReactionItemTypes {
    ActorValue getSlot();
}
