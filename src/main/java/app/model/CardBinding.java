/*
 * Typed access to the uri link (UriLinkHolder). CardBinding2 is its implementation; MediaContainer18
 * reads it.
 */
package app.model;

public interface CardBinding {
    UriLinkHolder getUriLink();
}
