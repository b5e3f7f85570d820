/*
 * Read view over a uri node: its uri. Implemented by UriLeaf9, UriNodeA3 and UriOnlyWrapper3, and
 * UriHolder29 and UriHolder56 use it.
 */
package app.model;

public interface UriNodeA {
    String getUri();
}
