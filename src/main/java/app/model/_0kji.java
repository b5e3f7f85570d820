/*
 * Tags a class as a kji, with no members of its own. _0l6X extends it.
 */
package app.model;

public interface _0kji {
}
