/*
 * Typed access to the choice holder (ChoiceContainer). ChoiceHolderWrapper implements it.
 */
package app.model;

public interface ChoiceContainerWrapper {
    ChoiceContainerApi getChoiceHolder();
}
