/*
 * The reaction contract, giving the reactions (ReactionsInterface). ReactionHolder13 is its
 * implementation.
 */
package app.model;

public interface ReactionHolder13Interface {
    OwnerInterfaceDescriptionText getReactions();
}
