/*
 * Exposes the uri. Implemented by UriNode2 and Url4; Card4 and EventGroupNode read it.
 */
package app.model;

public interface UrlView2 {
    String getUri();
}
