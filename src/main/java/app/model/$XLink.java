/*
 * Read view over a link node: its uri. Implemented by VideoLink3.
 */
package app.model;

public interface $XLink {
    String getUri();
}
