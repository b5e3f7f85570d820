/*
 * What callers read from a url link: its url. Implemented by Link22 and UrlLink.
 */
package app.model;

public interface UrlLinkApi {
    String getUrl();
}
