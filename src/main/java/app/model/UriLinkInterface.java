/*
 * Exposes the uri. UriLinkNode13 implements it; BodyNode7 passes it around.
 */
package app.model;

public interface UriLinkInterface {
    String getUri();
}
