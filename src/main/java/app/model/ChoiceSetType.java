/*
 * Exposes the choice set (ChoicesType). ChoiceSetHolder2 is its implementation, and SectionHolder42
 * uses it.
 */
package app.model;

public interface ChoiceSetType {
    ChoicesType getChoiceSet();
}
