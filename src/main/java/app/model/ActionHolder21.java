/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionHolder21ActionDetails and ActionHolder21ReactionSummary.
 */
package app.model;

public interface ActionHolder21 {
}
