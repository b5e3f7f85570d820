/*
 * The uri model two contract, giving the uri. UriNodeTwo implements it.
 */
package app.model;

public interface UriModelTwo {
    String getUri();
}
