/*
 * Typed access to the choice holder (ChoiceContainerApi). ChoiceHolderWrapper implements it.
 */
package app.model;

public interface ChoiceContainerWrapper {
    ChoiceContainerApi getChoiceHolder();
}
