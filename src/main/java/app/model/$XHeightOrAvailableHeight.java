/*
 * Read view over a height or available height node: its uri. AudioLink is its implementation.
 */
package app.model;

public interface $XHeightOrAvailableHeight {
    String getUri();
}
