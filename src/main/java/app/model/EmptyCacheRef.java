/*
 * Tags a class as an empty cache ref, with no members of its own. EmptyCachedHolder implements it.
 */
package app.model;

public interface EmptyCacheRef {
}
