/*
 * Typed access to the uri link (UriLink5Api). UriLinkRef implements it; ActivityRecord passes it
 * around.
 */
package app.model;

public interface UriLinkRefApi {
    UriLink5Api getUriLink();
}
