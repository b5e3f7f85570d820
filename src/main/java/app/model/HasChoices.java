/*
 * Shared supertype of the has choices kinds. They have no member in common, so it declares none. The
 * kinds are HasChoicesChoiceLabel, ChoicesNodeChoices and HasChoicesSections.
 */
package app.model;

public interface HasChoices {
}
