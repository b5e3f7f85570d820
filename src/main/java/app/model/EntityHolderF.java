/*
 * Tags a class as an entity, with no members of its own. FeedTextEntityTree is its implementation.
 */
package app.model;

public interface EntityHolderF {
}
