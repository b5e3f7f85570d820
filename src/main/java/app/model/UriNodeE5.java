/*
 * Read view over a uri node: its uri. UriHolderE4 implements it.
 */
package app.model;

public interface UriNodeE5 {
    String getUri();
}
