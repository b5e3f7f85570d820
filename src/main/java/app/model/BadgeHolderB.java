/*
 * Exposes the uri link (UriLinkHolder). BadgeNodeB is its implementation; BadgeContainer4 passes it
 * around.
 */
package app.model;

public interface BadgeHolderB {
    UriLinkHolder getUriLink();
}
