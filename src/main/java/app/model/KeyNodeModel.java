/*
 * Read view over a key node: its key. KeyNode5 is its implementation.
 */
package app.model;

public interface KeyNodeModel {
    String getKey();
}
