/*
 * Tags a class as a cached record marker, with no members of its own. EmptyNode3 is its
 * implementation.
 */
package app.model;

public interface CachedRecordMarker {
}
