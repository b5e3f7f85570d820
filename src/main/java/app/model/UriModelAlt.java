/*
 * Read view over a uri model alt node: its uri. PhotoUriNode2 and UriNodeAlt2 implement it, and
 * LocationWrapper3 and PhotoEdgeNode use it.
 */
package app.model;

public interface UriModelAlt {
    String getUri();
}
