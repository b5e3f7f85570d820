/*
 * Exposes the uri. UriNode and UriRefAlt implement it; UriRefHolder and UrlContainer pass it around.
 */
package app.model;

public interface UriRefIface {
    String getUri();
}
