/*
 * What callers read from a badge: its uri link (UriLinkHolder). BadgeNodeC implements it;
 * BadgeContainer4 reads it.
 */
package app.model;

public interface BadgeHolderC {
    UriLinkHolder getUriLink();
}
