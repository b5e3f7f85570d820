/*
 * The uri fields contract, giving the uri. UriNode133 is its implementation.
 */
package app.model;

public interface UriFields3 {
    String getUri();
}
