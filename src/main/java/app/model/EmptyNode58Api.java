/*
 * Tags a class as an empty node, with no members of its own. Not the EmptyNode58 class: this is what
 * EmptyNodeImpl implements under that name.
 */
package app.model;

public interface EmptyNode58Api {
}
