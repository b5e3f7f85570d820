/*
 * Tags a class as a placeholder node, with no members of its own. Kept apart from the PlaceholderNode
 * class; EmptyModelTwo2 implements it.
 */
package app.model;

public interface PlaceholderNodeApi {
}
