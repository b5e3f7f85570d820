/*
 * Common type of the titled kinds, which share no members; holders keep any of them as this type. The
 * kinds are TitledHolderSpecTitledItem, TitledHolderSpecFirstName and TitledHolderSpecSubtitle. It
 * stands apart from the TitledHolder class.
 */
package app.model;

public interface TitledHolderSpec {
}
