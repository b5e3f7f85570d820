/*
 * Tags a class as a tree, with no members of its own. Not the TreeHolderP class: this is what
 * FeedTextTreeUnion implements under that name.
 */
package app.model;

public interface TreeHolderPSpec {
}
