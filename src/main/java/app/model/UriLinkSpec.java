/*
 * Read view over a uri link node: its uri. UriLink13 implements it.
 */
package app.model;

public interface UriLinkSpec {
    String getUri();
}
