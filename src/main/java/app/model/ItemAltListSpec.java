/*
 * Common type of the item alt list kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemAltListSpecChildItemWrappers and ItemAltListSpecItems.
 */
package app.model;

public interface ItemAltListSpec {
}
