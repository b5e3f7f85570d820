/*
 * The uri contract, giving the uri. Implemented by CoverTree2 and UriHolder6, and EditableCoverNode
 * and MediaItem4 use it.
 */
package app.model;

public interface UriSource3 {
    String getUri();
}
