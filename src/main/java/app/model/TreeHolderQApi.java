/*
 * Tags a class as a tree, with no members of its own. Kept apart from the TreeHolderQ class;
 * FeedTextTreeUnion implements it.
 */
package app.model;

public interface TreeHolderQApi {
}
