/*
 * Read view over a uri fields node: its uri. UriNode86 is its implementation.
 */
package app.model;

public interface UriFields86 {
    String getUri();
}
