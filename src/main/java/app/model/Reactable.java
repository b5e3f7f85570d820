/*
 * Exposes the reaction. ReactionNode35 implements it; ContextNode8 passes it around.
 */
package app.model;

public interface Reactable {
    Reaction getReaction();
}
