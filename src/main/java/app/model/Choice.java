/*
 * Common type of the choice kinds, which share no members; holders keep any of them as this type. The
 * kinds are ChoiceChoiceValue and ChoiceDefault.
 */
package app.model;

public interface Choice {
}
