/*
 * Tags a class as an empty node, with no members of its own. EmptyNodeB7 is its implementation;
 * TreeNodeV passes it around.
 */
package app.model;

public interface EmptyNodeSpecB7 {
}
