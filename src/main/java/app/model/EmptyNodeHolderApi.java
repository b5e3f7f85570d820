/*
 * Tags a class as an empty node, with no members of its own. Kept apart from the EmptyNodeHolder
 * class; EmptyNodeTree implements it.
 */
package app.model;

public interface EmptyNodeHolderApi {
}
