/*
 * Tags a class as an entity, with no members of its own. Implemented by FeedTextEntityTree.
 */
package app.model;

public interface EntityHolderD {
}
