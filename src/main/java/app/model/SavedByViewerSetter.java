/*
 * Tags a class as a saved by viewer setter, with no members of its own. SavedByViewerBuilder is its
 * implementation.
 */
package app.model;

public interface SavedByViewerSetter {
}
