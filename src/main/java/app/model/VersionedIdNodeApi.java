/*
 * Exposes the id. VersionedIdNode is its implementation, and VersionedNode uses it.
 */
package app.model;

public interface VersionedIdNodeApi {
    String getId();
}
