/*
 * The reaction contract, giving the type (ReactionType). Implemented by ReactionModel6.
 */
package app.model;

public interface ReactionIface {
    ReactionType getType();
}
