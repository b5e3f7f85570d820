/*
 * Read view over a name only node: its name. Implemented by NameOnlyHolder.
 */
package app.model;

public interface NameOnlyApi {
    String getName();
}
