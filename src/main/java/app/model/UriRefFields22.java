/*
 * The uri ref fields contract, giving the uri. Implemented by UriRef22.
 */
package app.model;

public interface UriRefFields22 {
    String getUri();
}
