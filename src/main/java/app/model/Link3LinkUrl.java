/*
 * Exposes the link url, link type (LinkEnum) and link title. It is the Link3 kind that LinkNode85
 * implements.
 */
package app.model;

public interface Link3LinkUrl extends Link3 {
    String getLinkUrl();
    LinkEnum getLinkType();
    String getLinkTitle();
}
