/*
 * Read view over a post ref marker node: the setCacheId() and setId() calls. PostRefBuilder is its
 * implementation.
 */
package app.model;

public interface PostRefMarker {
    PostRefApi setCacheId(String cacheId);
    void setId(String id);
}
