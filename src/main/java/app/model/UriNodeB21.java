/*
 * Read view over a uri node: its uri. UriHolderB12 is its implementation.
 */
package app.model;

public interface UriNodeB21 {
    String getUri();
}
