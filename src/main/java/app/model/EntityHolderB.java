/*
 * Tags a class as an entity, with no members of its own. FeedTextEntityTree implements it.
 */
package app.model;

public interface EntityHolderB {
}
