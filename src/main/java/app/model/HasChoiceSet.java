/*
 * The has choice set contract, giving the choice set (HasChoices). Implemented by ChoiceSetHolder.
 */
package app.model;

public interface HasChoiceSet {
    HasChoices getChoiceSet();
}
