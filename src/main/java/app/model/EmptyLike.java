/*
 * Tags a class as an empty like, with no members of its own. Implemented by EmptyRecord; DepthLinked
 * reads it.
 */
package app.model;

public interface EmptyLike {
}
