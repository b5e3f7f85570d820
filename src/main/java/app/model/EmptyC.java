/*
 * Tags a class as an empty, with no members of its own. Implemented by EmptyCModel and EmptyNodeC9,
 * and ThumbnailNode33 uses it.
 */
package app.model;

public interface EmptyC {
}
