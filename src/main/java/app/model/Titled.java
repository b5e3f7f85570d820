/*
 * Common type of the titled kinds, which share no members; holders keep any of them as this type. The
 * kinds are TitledSubheading, TitleNode63Titled, TitledHidden, TitledSubtype and TitledDescription.
 */
package app.model;

public interface Titled {
}
