/*
 * Common type of the has label kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasLabel2LabelText and HasLabel2DisplayText.
 */
package app.model;

public interface HasLabel2 {
}
