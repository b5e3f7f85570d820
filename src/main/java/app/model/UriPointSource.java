/*
 * Typed access to the uri, plus the uriPoint() call. UriNode112 is its implementation; UriHolder58
 * reads it.
 */
package app.model;

public interface UriPointSource {
    EdgeInfo uriPoint();
    String getUri();
}
