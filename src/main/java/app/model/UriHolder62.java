/*
 * The uri contract, giving the uri. UriNode167 is its implementation.
 */
package app.model;

public interface UriHolder62 {
    String getUri();
}
