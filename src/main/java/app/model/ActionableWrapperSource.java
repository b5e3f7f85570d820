/*
 * Common type of the actionable wrapper kinds, which share no members; holders keep any of them as
 * this type. The kinds are ActionableWrapperNodeSource and ActionableWrapperSourceThreadParticipants.
 */
package app.model;

public interface ActionableWrapperSource {
}
