/*
 * Read view over a uri link node: its uri. UriLink32 implements it; UriLinkHolder4 reads it.
 */
package app.model;

public interface UriLink32Interface {
    String getUri();
}
