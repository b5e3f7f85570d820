/*
 * Tags a class as a tree, with no members of its own. Implemented by FeedTextEntityTree, and
 * FeedTextTreeUnion uses it.
 */
package app.model;

public interface TreeViewJ {
}
