/*
 * Common type of the tag node kinds, which share no members; holders keep any of them as this type.
 * The kinds are TagNode4Shadow and TagNode4ActionableHolder.
 */
package app.model;

public interface TagNode4 {
}
