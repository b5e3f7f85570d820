/*
 * Tags a class as an empty, with no members of its own. Implemented by EmptyEModel.
 */
package app.model;

public interface EmptyE {
}
