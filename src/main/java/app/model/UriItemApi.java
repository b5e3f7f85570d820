/*
 * The uri item contract, giving the uri. UriItem7 and UriItemWrapper implement it, and LinkWrapper16
 * uses it.
 */
package app.model;

public interface UriItemApi {
    String getUri();
}
