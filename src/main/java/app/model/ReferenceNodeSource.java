/*
 * Read view over a reference node: its cached node (AuthorValue). CachedNodeHolder is its
 * implementation.
 */
package app.model;

public interface ReferenceNodeSource {
    AuthorValue getCachedNode();
}
