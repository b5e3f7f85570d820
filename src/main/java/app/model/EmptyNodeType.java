/*
 * Tags a class as an empty node, with no members of its own. 4 classes implement it, EmptyNode10C and
 * EmptyNode34B among them.
 */
package app.model;

public interface EmptyNodeType {
}
