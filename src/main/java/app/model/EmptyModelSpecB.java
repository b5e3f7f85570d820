/*
 * Tags a class as an empty, with no members of its own. Implemented by EmptyModelJ and PageNode24;
 * Toolbar2 passes it around.
 */
package app.model;

public interface EmptyModelSpecB {
}
