/*
 * Read view over a uri link node: its uri. UriLink5 implements it; UriLinkRef reads it.
 */
package app.model;

public interface UriLink5Api {
    String getUri();
}
