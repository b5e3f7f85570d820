/*
 * Typed access to the url type and url. ItemWithUrl implements it.
 */
package app.model;

public interface ItemWithUrlIface {
    UrlType getUrlType();
    String getUrl();
}
