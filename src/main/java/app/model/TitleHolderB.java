/*
 * Exposes the uri link (UriLinkHolder). TitleNodeB implements it; TitleContainer4 reads it.
 */
package app.model;

public interface TitleHolderB {
    UriLinkHolder getUriLink();
}
