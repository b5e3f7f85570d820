/*
 * Read view over a uri node: its uri. UriNodeC10 is its implementation, and IdNameNode7 uses it.
 */
package app.model;

public interface UriSpecC10 {
    String getUri();
}
