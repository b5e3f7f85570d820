/*
 * Common type of the entity getter kinds, which share no members; holders keep any of them as this
 * type. The kinds are EntityGetterWithId and EntityGetterCreateView.
 */
package app.model;

public interface EntityGetter {
}
