/*
 * Exposes the url. It is the UrlNodeContract kind that UrlNode23 implements.
 */
package app.model;

public interface UrlNode23Contract extends UrlNodeContract {
    String getUrl();
}
