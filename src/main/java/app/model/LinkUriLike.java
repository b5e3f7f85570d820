/*
 * Exposes the uri. Implemented by LinkUri2 and LinkUriHolder2; LinkHolder32 and MediaItem10 read it.
 */
package app.model;

public interface LinkUriLike {
    String getUri();
}
