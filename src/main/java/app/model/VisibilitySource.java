/*
 * Common type of the visibility kinds, which share no members; holders keep any of them as this type.
 * The kinds are VisibilitySourceVisibilityValue and VisibilitySourceVisible.
 */
package app.model;

public interface VisibilitySource {
}
