/*
 * Common type of the visibility kinds, which share no members; holders keep any of them as this type.
 * The kinds are VisibilitySpecHidden and VisibilitySpecVisible.
 */
package app.model;

public interface VisibilitySpec {
}
