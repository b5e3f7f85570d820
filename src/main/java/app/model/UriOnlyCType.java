/*
 * Read view over a uri only node: its uri. UriOnlyC implements it.
 */
package app.model;

public interface UriOnlyCType {
    String getUri();
}
