/*
 * The uri only contract, giving the uri. Implemented by UriOnly3.
 */
package app.model;

public interface UriOnlyType {
    String getUri();
}
