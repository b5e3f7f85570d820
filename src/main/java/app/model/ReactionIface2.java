/*
 * Typed access to the type (ReactionType). ReactionModel2B is its implementation.
 */
package app.model;

public interface ReactionIface2 {
    ReactionType getType();
}
