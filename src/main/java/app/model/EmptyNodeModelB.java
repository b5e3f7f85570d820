/*
 * Tags a class as an empty node, with no members of its own. Implemented by EmptyNodeB12.
 */
package app.model;

public interface EmptyNodeModelB {
}
