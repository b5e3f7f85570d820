/*
 * Typed access to the choice. Kept apart from the ChoiceContainer class; ChoiceHolder implements it.
 */
package app.model;

public interface ChoiceContainerApi {
    Choice getChoice();
}
