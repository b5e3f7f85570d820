/*
 * Exposes the url. UrlNodeB2 implements it.
 */
package app.model;

public interface UrlTypeB {
    String getUrl();
}
