/*
 * The choices contract, giving the choices (EntriesType). Implemented by ChoiceSetWrapper;
 * ChoiceSetHolder2 reads it.
 */
package app.model;

public interface ChoicesType {
    EntriesType getChoices();
}
